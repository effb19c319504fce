/*
 * Models a response that holds the signer payload in JSON, raw and hex forms, with its signature,
 * hash, error flag, parsed collection data and unsigned payload list.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Fee is the only optional field; every other field is non-null with no default, and nextNonce is
 * a BigDecimal.
 */
data class TransferDefaultResponse(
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
  val parsed: TransferCollectionParsed,
  @Json(name = "payloads")
  val payloads: List<UnsignedTxPayloadResponse>,
  @Json(name = "nextNonce")
  val nextNonce: BigDecimal,
  @Json(name = "fee")
  val fee: FeeResponse? = null
)
