/*
 * Carries the created collection's id, mapped from the JSON key collectionId.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class CreateCollectionParsed(
  @Json(name = "collectionId")
  val collectionId: BigDecimal
)
