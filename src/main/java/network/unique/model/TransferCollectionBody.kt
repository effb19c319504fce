/*
 * Models a JSON body that Moshi maps field by field, with each key the same as its property name.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field is nullable and defaults to null, so a caller can set only the fields it has, such
 * as one payload form plus a signature.
 */
data class TransferCollectionBody(
  @Json(name = "collectionId")
  val collectionId: BigDecimal? = null,
  @Json(name = "address")
  val address: String? = null,
  @Json(name = "to")
  val to: String? = null,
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
