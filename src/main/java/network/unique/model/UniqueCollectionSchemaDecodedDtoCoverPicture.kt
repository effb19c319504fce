/*
 * Moshi maps a cover picture's four JSON keys onto these nullable strings, and a key missing from
 * the input leaves its field null.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueCollectionSchemaDecodedDtoCoverPicture(
    @Json(name = "urlInfix")
    val urlInfix: String? = null,
    @Json(name = "hash")
    val hash: String? = null,
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "ipfsCid")
    val ipfsCid: String? = null
)
