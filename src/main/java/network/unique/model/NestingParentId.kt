/*
 * Carries a collection id and a token id as a pair, both held as BigDecimal.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class NestingParentId(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "tokenId") val tokenId: BigDecimal
)
