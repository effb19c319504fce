/*
 * Holds only the owner, token data and properties for a new token, mapped by Moshi.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CreateTokenPayload (

    @Json(name = "owner") val owner: String ? = null,
    @Json(name = "data") val data: UniqueTokenToCreateDto ? = null,
    @Json(name = "properties") val properties: List<TokenProperty> ? = null

)
