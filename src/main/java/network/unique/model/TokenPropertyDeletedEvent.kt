/*
 * Moshi maps this event's three JSON fields; BigDecimal ids avoid floating-point rounding.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class TokenPropertyDeletedEvent(
  @Json(name = "collectionId") val collectionId: BigDecimal,
  @Json(name = "tokenId") val tokenId: BigDecimal,
  @Json(name = "propertyKey") val propertyKey: String
)
