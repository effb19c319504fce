/*
 * Moshi-mapped result of a token-creation call: the signer payload in three forms, its signature
 * and hash, an error flag, the parsed token id and an optional fee.
 */
package network.unique.model

import com.squareup.moshi.Json

/**
 * Only fee is nullable with a default of null; every other property is non-null.
 */
data class ERC721ControllerCreateTokenDefaultResponse(
    @Json(name = "signerPayloadJSON")
    val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signerPayloadRaw")
    val signerPayloadRaw: SignerPayloadRawDto,
    @Json(name = "signerPayloadHex")
    val signerPayloadHex: String,
    @Json(name = "signature")
    val signature: String,
    @Json(name = "hash")
    val hash: String,
    @Json(name = "isError")
    val isError: Boolean,
    @Json(name = "parsed")
    val parsed: TokenId,
    @Json(name = "fee")
    val fee: FeeResponse? = null

)
