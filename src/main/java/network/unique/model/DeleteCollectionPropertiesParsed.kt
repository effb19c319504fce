/*
 * Moshi-mapped holder for the list of deleted collection property events.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DeleteCollectionPropertiesParsed(
    @Json(name = "properties")
    val properties: List<CollectionPropertyDeletedEvent>
)
