package network.unique.model

import com.squareup.moshi.Json

/**
 * ```json
 * {
 *   "isError": false,
 *   "parsed": {
 *     "collectionId": 66,
 *     "tokenId": 46
 *   }
 * }
 * ```
 * */
data class NestTokenResponse(
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: TokenId,
    @Json(name = "fee") val fee: FeeResponse? = null
)
