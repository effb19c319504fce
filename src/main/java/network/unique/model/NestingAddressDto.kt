/*
 * Wraps a single address string, read from the JSON key address.
 */
package network.unique.model

import com.squareup.moshi.Json

data class NestingAddressDto(
    @Json(name = "address") val address: String
)
