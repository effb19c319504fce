/*
 * Holds an account response that Moshi maps from JSON keys of the same names, with a nested
 * keyfile object.
 */
package network.unique.model

import com.squareup.moshi.Json

/**
 * All four fields are non-null with no defaults, so each key must be present.
 */
data class AccountDataResponse (

    @Json(name = "mnemonic")
    val mnemonic: kotlin.String,

    @Json(name = "seed")
    val seed: kotlin.String,

    @Json(name = "publicKey")
    val publicKey: kotlin.String,

    @Json(name = "keyfile")
    val keyfile: AccountDataResponseKeyfile

)
