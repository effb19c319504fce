package network.unique.model

import com.squareup.moshi.Json

/**
 * Only fee may be absent; the other fields must be in the reply.
 */
data class SetSponsorshipDefaultResponse(
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String,
    @Json(name = "hash") val hash: String,
    @Json(name = "fee") val fee: FeeResponse? = null
)
