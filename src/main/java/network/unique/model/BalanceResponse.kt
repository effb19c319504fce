package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Balance in the chain's smallest units.
 */
data class BalanceResponse(
    @Json(name = "raw") val raw: BigDecimal
)
