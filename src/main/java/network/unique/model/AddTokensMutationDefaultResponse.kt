/*
 * Models the response to an add-tokens mutation, carrying the signer payloads in three forms
 * together with the signature, hash, payload list and next nonce.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every property except fee has no default, so each must be given when the object is built. Only
 * fee may be left out, and it is then null.
 */
data class AddTokensMutationDefaultResponse (

        @Json(name = "signerPayloadJSON")
        val signerPayloadJSON: SignerPayloadJSONDto,

        @Json(name = "signerPayloadRaw")
        val signerPayloadRaw: SignerPayloadRawDto,

        @Json(name = "signerPayloadHex")
        val signerPayloadHex: String,

        @Json(name = "signature")
        val signature: String,

        @Json(name = "hash")
        val hash: String,

        @Json(name = "recipient")
        val recipient: String,

        @Json(name = "collectionId")
        val collectionId: BigDecimal,

        @Json(name = "amount")
        val amount: BigDecimal,

        @Json(name = "payloads")
        val payloads: List<UnsignedTxPayloadResponse>,

        @Json(name = "nextNonce")
        val nextNonce: BigDecimal,

        @Json(name = "fee")
        val fee: FeeResponse? = null
)
