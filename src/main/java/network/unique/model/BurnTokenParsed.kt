/*
 * Holds collectionId, tokenId, address and value, the object nested under
 * BurnTokenDefaultResponse's parsed key; every property is required.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

internal data class BurnTokenParsed(

	@Json(name = "collectionId")
	val collectionId: BigDecimal,

	@Json(name = "tokenId")
	val tokenId: BigDecimal,

	@Json(name = "address")
	val address: String,

	@Json(name = "value")
	val value: BigDecimal
)
