/*
 * Models a Moshi-mapped request body for destroying a collection, with room for an address,
 * collection id, signer payloads, signature and fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field is nullable and defaults to null, so any subset may be set, such as address and
 * collectionId alone.
 */
data class DestroyCollectionBody(
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "collectionId")
    val collectionId: BigDecimal? = null,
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
