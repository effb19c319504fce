/*
 * Moshi maps a cover picture's ipfsCid and hash keys onto two nullable strings.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueCollectionSchemaDecodedDtoCoverPictureOneOf2(
    @Json(name = "ipfsCid")
    val ipfsCid: String? = null,
    @Json(name = "hash")
    val hash: String? = null
)
