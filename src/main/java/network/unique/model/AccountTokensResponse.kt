/*
 * Wraps the list of TokenId values that Moshi reads from the JSON key tokens.
 */
package network.unique.model

import com.squareup.moshi.Json

data class AccountTokensResponse (

    @Json(name = "tokens")
    val tokens: kotlin.collections.List<TokenId>

)
