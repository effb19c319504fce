/*
 * Wraps one address string, bound by Moshi to the JSON key "address".
 */
package network.unique.model

import com.squareup.moshi.Json

data class AddressDto(
    @Json(name = "address")
    val address: String
)
