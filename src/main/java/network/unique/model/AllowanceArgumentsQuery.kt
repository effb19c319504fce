/*
 * Holds the arguments that identify one token of a collection, with a sender and a recipient
 * address. Moshi binds each property to the JSON key of the same name.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only at has a default, so the other four properties must always be supplied.
 */
data class AllowanceArgumentsQuery(
    @Json(name = "collectionId")
    val collectionId: TokenIdQueryCollectionId,
    @Json(name = "tokenId")
    val tokenId: BigDecimal,
    /**
     * Address of sender
     */
    @Json(name = "from")
    val from: String,
    /**
     * Address of recipient
     */
    @Json(name = "to")
    val to: String,
    @Json(name = "at")
    val at: String? = null
)
