package network.unique.model

import com.squareup.moshi.Json

/** Represents data from keyring pair */
data class KeyringPairDollarJsonDto(
    @Json(name = "encoded")
    val encoded: String,
    @Json(name = "encoding")
    val encoding: Any,
    @Json(name = "address")
    val address: String,
    @Json(name = "meta")
    val meta: Any,
)
