/*
 * Holds the parameters for a property-permissions lookup, mapped to JSON names by Moshi.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only collectionId is required; propertyKeys and at default to null.
 */
data class PropertyPermissionsQuery(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "propertyKeys") val propertyKeys: List<String>? = null,
    @Json(name = "at") val at: String? = null
)
