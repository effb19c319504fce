/*
 * A response that wraps a single block number, held as BigDecimal.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class NextSponsoredResponse(
    @Json(name = "blockNumber") val blockNumber: BigDecimal
)
