/*
 * Carries the address, collection and optional at value for an account tokens query.
 */
package network.unique.model

import com.squareup.moshi.Json

import java.math.BigDecimal

/**
 * collectionId is a BigDecimal; at defaults to null, so callers may omit it.
 */
data class AccountTokensQuery (

    @Json(name = "address")
    val address: kotlin.String,

    @Json(name = "collectionId")
    val collectionId: BigDecimal,

    @Json(name = "at")
    val at: kotlin.String? = null

)
