package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Unsigned transaction as JSON: the signer, the encoded call and the signer's nonce.
 */
data class SignerPayloadJSONDto(
    @Json(name = "address") val address: String,
    @Json(name = "method") val method: String,
    @Json(name = "nonce") val nonce: BigDecimal
)
