package network.unique.model

import com.squareup.moshi.Json

/**
 * A built, unsigned payload; fee is present only when it was asked for.
 */
data class UnsignedTxPayloadResponse(
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String,
    @Json(name = "fee") val fee: FeeResponse? = null
)
