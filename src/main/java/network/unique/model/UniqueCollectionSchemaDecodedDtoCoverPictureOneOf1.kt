/*
 * Moshi maps a cover picture's url and hash keys onto two nullable strings.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueCollectionSchemaDecodedDtoCoverPictureOneOf1(
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "hash")
    val hash: String? = null
)
