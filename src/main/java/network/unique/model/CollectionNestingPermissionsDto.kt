/*
 * Moshi JSON model of collection nesting permissions, with every field optional.
 */
package network.unique.model

import com.squareup.moshi.Json

/**
 * Omitting restricted when constructing gives a two-element list, not null.
 */
data class CollectionNestingPermissionsDto(

    @Json(name = "tokenOwner")
    val tokenOwner: kotlin.Boolean? = null,

    @Json(name = "collectionAdmin")
    val collectionAdmin: kotlin.Boolean? = null,

    @Json(name = "restricted")
    val restricted: kotlin.collections.List<java.math.BigDecimal>? = arrayListOf(1.toBigDecimal(), 2.toBigDecimal())
)
