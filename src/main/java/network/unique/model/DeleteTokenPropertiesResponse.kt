/*
 * Keeps only the error flag, parsed deletions and optional fee, with no signing payloads.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DeleteTokenPropertiesResponse(
    @Json(name = "isError")
    val isError: Boolean,
    @Json(name = "parsed")
    val parsed: DeleteTokenPropertiesParsed,
    @Json(name = "fee")
    val fee: FeeResponse? = null
)
