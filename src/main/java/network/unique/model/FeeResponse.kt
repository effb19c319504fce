package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Fee in the chain's smallest units.
 */
data class FeeResponse(
    @Json(name = "raw") val raw: BigDecimal
)
