/*
 * An event that names a collection by its BigDecimal id together with a property key.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class PropertyPermissionSetEvent(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "propertyKey") val propertyKey: String
)
