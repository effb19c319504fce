package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Like TokenPropertyDeletedEvent, for a collection's property, so without tokenId.
 */
data class CollectionPropertyDeletedEvent(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "propertyKey") val propertyKey: String
)
