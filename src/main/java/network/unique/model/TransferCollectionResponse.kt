/*
 * Carries an error flag, a required parsed result and a fee that defaults to null.
 */
package network.unique.model

import com.squareup.moshi.Json

data class TransferCollectionResponse(
  @Json(name = "isError")
  val isError: Boolean,
  @Json(name = "parsed")
  val parsed: TransferCollectionParsed,
  @Json(name = "fee")
  val fee: FeeResponse? = null
)
