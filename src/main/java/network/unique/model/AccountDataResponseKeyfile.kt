/*
 * Models the keyfile nested in an account response, read by Moshi from matching JSON keys.
 */
package network.unique.model

import com.squareup.moshi.Json

/**
 * Because encoding and meta are Any, Moshi leaves them in generic JSON form.
 */
data class AccountDataResponseKeyfile (

    @Json(name = "encoded")
    val encoded: kotlin.String,

    @Json(name = "encoding")
    val encoding: kotlin.Any,

    @Json(name = "address")
    val address: kotlin.String,

    @Json(name = "meta")
    val meta: kotlin.Any

)
