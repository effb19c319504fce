/*
 * Carries collection admin addresses, bound by Moshi to the JSON "admins" array.
 */
package network.unique.model

import com.squareup.moshi.Json

data class AdminlistResponse(
    /**
     * Collection admins
     */
    @Json(name = "admins")
    val admins: List<String>
)
