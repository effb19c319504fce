package network.unique.model

import com.squareup.moshi.Json

/** Bundle check result */
data class IsBundleResponse(
    @Json(name = "isBundle")
    val isBundle: Boolean,
)
