/*
 * Moshi-mapped pairing of a collection id with its effective limits.
 */
package network.unique.model

import com.squareup.moshi.Json

import java.math.BigDecimal

data class EffectiveCollectionLimitsResponse(
    @Json(name = "collectionId")
    val collectionId: BigDecimal,
    @Json(name = "limits")
    val limits: EffectiveCollectionLimitsResponseLimits
)
