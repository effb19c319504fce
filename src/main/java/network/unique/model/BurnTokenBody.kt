/*
 * Holds the keys collectionId, tokenId, address, from, value, signature, fee and the three signer
 * payload forms, with @Json fixing each JSON key name.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so an instance may carry any subset of these
 * fields.
 */
internal data class BurnTokenBody(

	@Json(name = "collectionId")
	val collectionId: BigDecimal? = null,

	@Json(name = "tokenId")
	val tokenId: BigDecimal? = null,

	@Json(name = "address")
	val address: String? = null,

	@Json(name = "from")
	val from: String? = null,

	@Json(name = "value")
	val value: BigDecimal? = null,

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
