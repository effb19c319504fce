/*
 * Moshi maps this JSON object of four optional strings; each defaults to null, so any may be
 * absent.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueTokenToCreateDtoImage(

    @Json(name = "urlInfix")
    val urlInfix: String? = null,

    @Json(name = "hash")
    val hash: String? = null,

    @Json(name = "url")
    val url: String? = null,

    @Json(name = "ipfsCid")
    val ipfsCid: String? = null

)
