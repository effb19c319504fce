package network.unique.model

import com.squareup.moshi.Json

/**
 * data is the hex of the payload's bytes; it is what the signer signs.
 */
data class SignerPayloadRawDto(
    @Json(name = "data") val data: String
)
