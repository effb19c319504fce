/*
 * Wraps the PropertyKeyPermission list of a permissions lookup, read from JSON by Moshi.
 */
package network.unique.model

import com.squareup.moshi.Json

data class PropertyPermissionsResponse(
    @Json(name = "propertyPermissions") val propertyPermissions: List<PropertyKeyPermission>
)
