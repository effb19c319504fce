/*
 * Holds the parsed outcome of a permissions change, namely the collection id.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class SetCollectionPermissionsParsed(
    @Json(name = "collectionId") val collectionId: BigDecimal,
)
