/*
 * Moshi-mapped request body for deleting token properties, in which every field is nullable and
 * defaults to null.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Collection and token ids are typed as BigDecimal, and the signature sits beside three separate
 * signer payload forms (JSON, raw and hex), each of them optional.
 */
data class DeleteTokenPropertiesBody(
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "collectionId")
    val collectionId: BigDecimal? = null,
    @Json(name = "tokenId")
    val tokenId: BigDecimal? = null,
    @Json(name = "propertyKeys")
    val propertyKeys: List<String>? = null,
    @Json(name = "signerPayloadJSON")
    val signerPayloadJSON: SignerPayloadJSONDto? = null,
    @Json(name = "signature")
    val signature: String? = null,
    @Json(name = "signerPayloadRaw")
    val signerPayloadRaw: SignerPayloadRawDto? = null,
    @Json(name = "signerPayloadHex")
    val signerPayloadHex: String? = null,
    @Json(name = "fee")
    val fee: FeeResponse? = null
)
