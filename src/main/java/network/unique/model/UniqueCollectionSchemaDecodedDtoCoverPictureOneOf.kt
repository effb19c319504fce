/*
 * Moshi maps a cover picture's urlInfix and hash keys onto two nullable strings.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueCollectionSchemaDecodedDtoCoverPictureOneOf(
    @Json(name = "urlInfix")
    val urlInfix: String? = null,
    @Json(name = "hash")
    val hash: String? = null
)
