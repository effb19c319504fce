/*
 * Data holder that Moshi maps to and from the JSON result of a transfer mutation, with each
 * property bound by @Json to the key of the same name and every property nullable.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only fee has a default, so code that builds this directly may leave out fee but must pass every
 * other argument, even if only as null.
 */
data class TransferMutationDefaultResponse(
    @Json(name = "signerPayloadJSON")
    val signerPayloadJSON: SignerPayloadJSONDto?,
    @Json(name = "signerPayloadRaw")
    val signerPayloadRaw: SignerPayloadRawDto?,
    @Json(name = "signerPayloadHex")
    val signerPayloadHex: String?,
    @Json(name = "signature")
    val signature: String?,
    @Json(name = "hash")
    val hash: String?,
    @Json(name = "isError")
    val isError: Boolean?,
    @Json(name = "parsed")
    val parsed: BalanceTransferParsed?,
    @Json(name = "payloads")
    val payloads: List<UnsignedTxPayloadResponse>?,
    @Json(name = "nextNonce")
    val nextNonce: BigDecimal?,
    @Json(name = "fee")
    val fee: FeeResponse? = null,
)
