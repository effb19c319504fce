/*
 * Pairs a property key string with the permission flags that apply to it.
 */
package network.unique.model

import com.squareup.moshi.Json

data class PropertyKeyPermission(
    @Json(name = "key") val key: String,
    @Json(name = "permission") val permission: PropertyPermission
)
