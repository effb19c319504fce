package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/** Created, destroyed and alive counts */
data class GetStatsResponse(
    @Json(name = "created")
    val created: BigDecimal,
    @Json(name = "destroyed")
    val destroyed: BigDecimal,
    @Json(name = "alive")
    val alive: BigDecimal,
)
