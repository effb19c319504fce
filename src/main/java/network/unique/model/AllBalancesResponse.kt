/*
 * Groups available, locked and free balances for one address. Each balance is a BalanceResponse
 * that Moshi binds to the JSON key of the same name.
 */
package network.unique.model

import com.squareup.moshi.Json

data class AllBalancesResponse(
    @Json(name = "availableBalance")
    val availableBalance: BalanceResponse,
    @Json(name = "lockedBalance")
    val lockedBalance: BalanceResponse,
    @Json(name = "freeBalance")
    val freeBalance: BalanceResponse,
    @Json(name = "address")
    val address: String
)
