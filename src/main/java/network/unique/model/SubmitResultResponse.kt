package network.unique.model

import com.squareup.moshi.Json

/**
 * Hash of the submitted transaction.
 */
data class SubmitResultResponse(
    @Json(name = "hash") val hash: String
)
