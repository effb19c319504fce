package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The collection and the address of the admin removed from it.
 */
data class RemoveCollectionAdminParsed(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "address") val address: String
)
