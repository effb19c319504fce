/*
 * Describes a token-creation request or response for Moshi JSON: the owner, token data and
 * properties, plus signer payloads in JSON, raw and hex form, a signature and a fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every property defaults to null, so any subset can be set; collectionId is a BigDecimal, so
 * large ids are read without rounding.
 */
data class CreateTokenBody (

    @Json(name = "address") val address: String? = null,
    @Json(name = "collectionId") val collectionId: BigDecimal ? = null,
    @Json(name = "owner") val owner: String ? = null,
    @Json(name = "data") val data: UniqueTokenToCreateDto ? = null,
    @Json(name = "properties") val properties: List<TokenProperty> ? = null,
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto ? = null,
    @Json(name = "signature") val signature: String ? = null,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto ? = null,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String ? = null,
    @Json(name = "fee") val fee: FeeResponse ? = null

)
