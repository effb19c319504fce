/*
 * Moshi-mapped effective limits of a collection: six numeric limits held as BigDecimal and three
 * boolean permission flags.
 */
package network.unique.model

import com.squareup.moshi.Json

import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so an absent limit is null rather than zero or
 * false, and callers must handle that case.
 */
data class EffectiveCollectionLimitsResponseLimits(
    @Json(name = "accountTokenOwnershipLimit")
    val accountTokenOwnershipLimit: BigDecimal? = null,
    @Json(name = "sponsoredDataSize")
    val sponsoredDataSize: BigDecimal? = null,
    @Json(name = "sponsoredDataRateLimit")
    val sponsoredDataRateLimit: BigDecimal? = null,
    @Json(name = "tokenLimit")
    val tokenLimit: BigDecimal? = null,
    @Json(name = "sponsorTransferTimeout")
    val sponsorTransferTimeout: BigDecimal? = null,
    @Json(name = "sponsorApproveTimeout")
    val sponsorApproveTimeout: BigDecimal? = null,
    @Json(name = "ownerCanTransfer")
    val ownerCanTransfer: Boolean? = null,
    @Json(name = "ownerCanDestroy")
    val ownerCanDestroy: Boolean? = null,
    @Json(name = "transfersEnabled")
    val transfersEnabled: Boolean? = null
)
