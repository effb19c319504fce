/*
 * Has the same three JSON fields as TokenPropertyDeletedEvent, but for a property set.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class TokenPropertySetEvent(
  @Json(name = "collectionId") val collectionId: BigDecimal,
  @Json(name = "tokenId") val tokenId: BigDecimal,
  @Json(name = "propertyKey") val propertyKey: String
)
