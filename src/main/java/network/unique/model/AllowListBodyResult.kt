/*
 * Carries a list of address strings, bound by Moshi to JSON "addresses".
 */
package network.unique.model

import com.squareup.moshi.Json

data class AllowListBodyResult(
    /**
     * Allowed addresses
     */
    @Json(name = "addresses")
    val addresses: List<String>
)
