package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/** Query for the last token id of a collection */
data class LastTokenIdQuery(
    @Json(name = "collectionId")
    val collectionId: BigDecimal,
    @Json(name = "at")
    val at: String? = null,
)
