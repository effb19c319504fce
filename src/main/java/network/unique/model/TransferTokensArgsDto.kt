/*
 * Carries the arguments of a token transfer as a JSON object mapped by Moshi: sender address,
 * recipient, amount, collection id, and optional signer payloads, signature and fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class TransferTokensArgsDto(
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "recipient")
    val recipient: String? = null,
    @Json(name = "amount")
    val amount: BigDecimal? = null,
    @Json(name = "collectionId")
    val collectionId: BigDecimal? = null,
    @Json(name = "signerPayloadJSON")
    val signerPayloadJSON: SignerPayloadJSONDto? = null,
    @Json(name = "signature")
    val signature: String? = null,
    @Json(name = "signerPayloadRaw")
    val signerPayloadRaw: SignerPayloadRawDto? = null,
    @Json(name = "signerPayloadHex")
    val signerPayloadHex: String? = null,
    @Json(name = "fee")
    val fee: FeeResponse? = null,
)
