/*
 * A query built from a collection, an address and a token; the at field is optional and defaults
 * to null.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class NextSponsoredQuery(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "address") val address: String,
    @Json(name = "tokenId") val tokenId: BigDecimal,
    @Json(name = "at") val at: String? = null
)
