package network.unique.model

import com.squareup.moshi.Json

/**
 * One attribute of a collection schema: its localised name and its value type.
 */
data class AttributeSchemaDto(
    @Json(name = "name") val name: DecodedAttributeDtoName,
    @Json(name = "type") val type: String
)
