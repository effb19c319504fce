package network.unique.model

import com.squareup.moshi.Json

/** IPFS info */
data class IpfsUploadResponse(
    @Json(name = "cid")
    val cid: String,
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "fileUrl")
    val fileUrl: String? = null,
    @Json(name = "fullUrl")
    val fullUrl: String? = null,
)
