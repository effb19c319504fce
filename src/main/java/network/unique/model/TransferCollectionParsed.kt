/*
 * Pairs a numeric collection id with an owner string; neither field is nullable or has a default.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class TransferCollectionParsed(
  @Json(name = "collectionId")
  val collectionId: BigDecimal,
  @Json(name = "owner")
  val owner: String
)
