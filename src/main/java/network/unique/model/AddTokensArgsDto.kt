/*
 * Models the arguments for adding tokens, read and written as JSON by Moshi under the @Json key
 * names. Every property is nullable and defaults to null, so a caller can build it with only the
 * fields it has. A key missing from JSON leaves that property null.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * collectionId and amount are BigDecimal, so their values stay exact instead of being rounded as a
 * Double could be.
 */
data class AddTokensArgsDto (

        @Json(name = "address")
        val address: String? = null,

        @Json(name = "collectionId")
        val collectionId: BigDecimal? = null,

        @Json(name = "amount")
        val amount: BigDecimal? = null,

        @Json(name = "recipient")
        val recipient: String? = null,

        @Json(name = "signerPayloadJSON")
        val signerPayloadJSON: SignerPayloadJSONDto? = null,

        @Json(name = "signature")
        val signature: String? = null,

        @Json(name = "signerPayloadRaw")
        val signerPayloadRaw: SignerPayloadRawDto? = null,

        @Json(name = "signerPayloadHex")
        val signerPayloadHex: String? = null,

        @Json(name = "fee")
        val fee: FeeResponse? = null
)
