package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field defaults to null, so a body carries either the call's arguments or a built payload.
 */
data class SetSponsorshipBody(
    @Json(name = "address") val address: String? = null,
    @Json(name = "collectionId") val collectionId: BigDecimal? = null,
    @Json(name = "sponsor") val sponsor: String? = null,
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto? = null,
    @Json(name = "signature") val signature: String? = null,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto? = null,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String? = null,
    @Json(name = "fee") val fee: FeeResponse? = null
)
