/*
 * Holds three Boolean permission flags; each defaults to true in the constructor when no value is
 * given.
 */
package network.unique.model

import com.squareup.moshi.Json

data class PropertyPermission(
    @Json(name = "mutable") val mutable: Boolean = true,
    @Json(name = "collectionAdmin") val collectionAdmin: Boolean = true,
    @Json(name = "tokenOwner") val tokenOwner: Boolean = true
)
