/*
 * A Moshi-mapped pair of a BigDecimal collection id and an address string.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class AddToAllowListParsed(
    @Json(name = "collectionId")
    val collectionId: BigDecimal,
    @Json(name = "address")
    val address: String
)
