/*
 * Models the full reply for this call: signer payloads in JSON, raw and hex form, signature, hash,
 * error flag, parsed result, unsigned payloads and the next nonce.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only fee has a null default, so the constructor requires every other property to be supplied.
 */
data class SetTransfersEnabledDefaultResponse(
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String,
    @Json(name = "signature") val signature: String,
    @Json(name = "hash") val hash: String,
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: SetTransfersEnabledParsed,
    @Json(name = "payloads") val payloads: List<UnsignedTxPayloadResponse>,
    @Json(name = "nextNonce") val nextNonce: BigDecimal,
    @Json(name = "fee") val fee: FeeResponse? = null
)
