/*
 * Holds a single boolean, read by Moshi from the JSON key "isAllowed".
 */
package network.unique.model

import com.squareup.moshi.Json

data class AllowanceResultResponse(
    @Json(name = "isAllowed")
    val isAllowed: Boolean
)
