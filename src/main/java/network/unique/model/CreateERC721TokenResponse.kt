/*
 * Moshi-mapped token creation result, where isError and parsed are required and only fee may be
 * null.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CreateERC721TokenResponse(
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: TokenId,
    @Json(name = "fee") val fee: FeeResponse? = null,
)
