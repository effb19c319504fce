package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * collectionId is required; at defaults to null, so the block hash is optional.
 */
data class AllowListQuery(
    /**
     * ID of a collection
     */
    @Json(name = "collectionId")
    val collectionId: BigDecimal,
    /**
     * Block hash
     */
    @Json(name = "at")
    val at: String? = null
)
