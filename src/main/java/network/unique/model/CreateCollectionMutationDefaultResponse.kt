/*
 * Holds the decoded result of a collection-creation mutation: the payload to sign in JSON, raw and
 * hex forms, its signature and hash, parsed collection id, unsigned payloads and next nonce.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only fee has a default, null, so callers may omit it.
 */
data class CreateCollectionMutationDefaultResponse(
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
  val parsed: CreateCollectionParsed,
  @Json(name = "payloads")
  val payloads: List<UnsignedTxPayloadResponse>,
  @Json(name = "nextNonce")
  val nextNonce: BigDecimal,
  @Json(name = "fee")
  val fee: FeeResponse? = null
)
