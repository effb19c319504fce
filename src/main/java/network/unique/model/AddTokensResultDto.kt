/*
 * Holds the outcome of adding tokens, with all three fields required and the numbers kept as exact
 * BigDecimal values.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class AddTokensResultDto (

        @Json(name = "recipient")
        val recipient: String,

        @Json(name = "collectionId")
        val collectionId: BigDecimal,

        @Json(name = "amount")
        val amount: BigDecimal
)
