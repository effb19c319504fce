/*
 * Lighter creation result: error flag, parsed collection id and an optional fee defaulting to
 * null.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CreateCollectionResponse(
  @Json(name = "isError")
  val isError: Boolean,
  @Json(name = "parsed")
  val parsed: CreateCollectionParsed,
  @Json(name = "fee")
  val fee: FeeResponse? = null
)
