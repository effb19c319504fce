/*
 * Moshi-mapped error flag and parsed arguments, plus a fee that defaults to null.
 */
package network.unique.model

import com.squareup.moshi.Json

data class AddToAllowListResponse(
    @Json(name = "isError")
    val isError: Boolean,
    @Json(name = "parsed")
    val parsed: AddToAllowListParsed,
    @Json(name = "fee")
    val fee: FeeResponse? = null
)
