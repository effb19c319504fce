package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Both fields are required; isEnabled is the collection's transfers flag.
 */
data class SetTransfersEnabledParsed(
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "isEnabled") val isEnabled: Boolean
)
