package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/** Nonce value */
data class GetNonceResponse(
    @Json(name = "nonce")
    val nonce: BigDecimal,
)
