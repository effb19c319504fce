/*
 * Moshi JSON key-value pair for one collection property, both non-null strings.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CollectionProperty(

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "value")
    val value: kotlin.String
)
