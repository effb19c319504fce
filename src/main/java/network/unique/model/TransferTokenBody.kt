/*
 * Request body for a token transfer that Moshi serializes, with each property bound by @Json to
 * the matching JSON key. Every property has a default, so TransferTokenBody() is a valid empty
 * body and callers set only what they need.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Unlike the other properties, value defaults to BigDecimal("1") rather than null, so a body built
 * without value carries an amount of 1.
 */
data class TransferTokenBody(
    @Json(name = "collectionId")
    val collectionId: BigDecimal? = null,
    @Json(name = "tokenId")
    val tokenId: BigDecimal? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "to")
    val to: String? = null,
    @Json(name = "from")
    val from: String? = null,
    @Json(name = "value")
    val value: BigDecimal? = BigDecimal("1"),
    @Json(name = "signerPayloadJSON")
    val signerPayloadJSON: SignerPayloadJSONDto? = null,
    @Json(name = "signature")
    val signature: String? = null,
    @Json(name = "signerPayloadRaw")
    val signerPayloadRaw: SignerPayloadRawDto? = null,
    @Json(name = "signerPayloadHex")
    val signerPayloadHex: String? = null,
    @Json(name = "fee")
    val fee: FeeResponse? = null,
)
