package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Pairs one account with a collection ID; at defaults to null when omitted.
 */
data class AllowedQuery(
    /**
     * ID of a collection
     */
    @Json(name = "collectionId")
    val collectionId: BigDecimal,
    /**
     * Address to check
     */
    @Json(name = "account")
    val account: String,
    /**
     * Block hash
     */
    @Json(name = "at")
    val at: String? = null
)
