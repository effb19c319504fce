package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Same names as TransferBody: the sender, the destination and the amount moved.
 */
data class BalanceTransferParsed(
    @Json(name = "address") val address: String,
    @Json(name = "destination") val destination: String,
    @Json(name = "amount") val amount: BigDecimal
)
