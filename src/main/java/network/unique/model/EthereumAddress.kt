/*
 * Wraps an address string mapped to the JSON key "Ethereum".
 */
package network.unique.model

import com.squareup.moshi.Json

data class EthereumAddress(
    @Json(name = "Ethereum")
    val ethereum: String
)
