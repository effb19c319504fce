/*
 * Holds the deleted-property events that both delete-token-properties responses expose as parsed.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DeleteTokenPropertiesParsed(
    @Json(name = "properties")
    val properties: List<TokenPropertyDeletedEvent>
)
