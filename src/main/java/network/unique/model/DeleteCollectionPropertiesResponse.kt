/*
 * Moshi-mapped result of a collection property deletion: an error flag, the parsed events, and an
 * optional fee.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DeleteCollectionPropertiesResponse(
    @Json(name = "isError")
    val isError: Boolean,
    @Json(name = "parsed")
    val parsed: DeleteCollectionPropertiesParsed,
    @Json(name = "fee")
    val fee: FeeResponse? = null
)
