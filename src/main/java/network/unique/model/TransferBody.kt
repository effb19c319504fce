/*
 * Moshi maps a transfer body in which every field is nullable and defaults to null, so callers can
 * fill in only the fields a given request uses.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * amount is a BigDecimal, so its value avoids floating-point rounding.
 */
data class TransferBody(
  @Json(name = "address") val address: String? = null,
  @Json(name = "destination") val destination: String? = null,
  @Json(name = "amount") val amount: BigDecimal? = null,
  @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto? = null,
  @Json(name = "signature") val signature: String? = null,
  @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto? = null,
  @Json(name = "signerPayloadHex") val signerPayloadHex: String? = null,
  @Json(name = "fee") val fee: FeeResponse? = null
)
