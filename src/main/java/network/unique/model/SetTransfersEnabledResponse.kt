/*
 * Holds the short reply: error flag, parsed result and an optional fee, mapped by Moshi
 * annotations.
 */
package network.unique.model

import com.squareup.moshi.Json

data class SetTransfersEnabledResponse(
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: SetTransfersEnabledParsed,
    @Json(name = "fee") val fee: FeeResponse? = null
)
