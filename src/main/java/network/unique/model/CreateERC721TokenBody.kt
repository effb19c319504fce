/*
 * Moshi-mapped request body for creating an ERC-721 token; each JSON key equals its Kotlin
 * property name, and every field is nullable with a null default, so a caller may fill only the
 * token details or also the signing data and fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class CreateERC721TokenBody(
    @Json(name = "address") val address: String? = null,
    @Json(name = "collectionId") val collectionId: BigDecimal? = null,
    @Json(name = "owner") val owner: String? = null,
    @Json(name = "properties") val properties: List<TokenProperty>? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "suffix") val suffix: String? = null,
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto? = null,
    @Json(name = "signature")val signature: String? = null,
    @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto? = null,
    @Json(name = "signerPayloadHex") val signerPayloadHex: String? = null,
    @Json(name = "fee") val fee: FeeResponse? = null
)
