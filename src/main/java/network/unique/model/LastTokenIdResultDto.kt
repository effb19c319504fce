package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/** Last token id result */
data class LastTokenIdResultDto(
    @Json(name = "tokenId")
    val tokenId: BigDecimal,
)
