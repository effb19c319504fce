/*
 * Holds a Moshi-mapped transaction response: the signer payload in JSON, raw and hex forms, plus
 * signature, hash, error flag, parsed result, payloads and next nonce.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field except fee is non-null, and fee alone defaults to null, so only fee may be left out
 * when building an instance.
 */
data class RemoveAdminDefaultResponse(
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String,
    @Json(name = "signature") val signature: String,
    @Json(name = "hash") val hash: String,
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: RemoveCollectionAdminParsed,
    @Json(name = "payloads") val payloads: List<UnsignedTxPayloadResponse>,
    @Json(name = "nextNonce") val nextNonce: BigDecimal,
    @Json(name = "fee") val fee: FeeResponse? = null,
)
