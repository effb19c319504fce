package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * ```json
 * {
 *   "tokenId": 47,
 *   "collectionId": 77,
 *   "owner": "0x0000000000000000000000000000000000000001",
 *   "attributes": {},
 *   "image": {},
 *   "nestingParentToken": {
 *            "collectionId": 77,
 *            "tokenId": 46
 *   },
 *   "nestingChildTokens": [],
 *   "properties": [
 *     {
 *       "key": "url",
 *       "value": "QmZaF8k9MM6..."
 *     }
 *   ]
 *  }
 * ```
 * */
data class NestedToken(
    @Json(name = "tokenId") val tokenId: BigDecimal,
    @Json(name = "collectionId") val collectionId: BigDecimal,
    @Json(name = "owner") val owner: String,
    @Json(name = "attributes") val attributes: Any,
    @Json(name = "image") val image: Any,
    @Json(name = "nestingChildTokens") val nestingChildTokens: List<NestedToken>,
    @Json(name = "properties") val properties: List<TokenProperty>,
    @Json(name = "nestingParentToken") val nestingParentToken: TokenId? = null
)
