/*
 * Moshi maps the JSON "owner" field into the owner string.
 */
package network.unique.model

import com.squareup.moshi.Json

data class TokenOwnerResponse(@Json(name = "owner") val owner: String)
