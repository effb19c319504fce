/*
 * Moshi JSON wrapper holding a non-null list of collection properties.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CollectionPropertiesResponse(

    @Json(name = "properties")
    val properties: kotlin.collections.List<CollectionProperty>
)
