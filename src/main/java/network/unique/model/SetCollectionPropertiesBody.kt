/*
 * Defines the Moshi-mapped JSON body for setting collection properties, pairing a property list
 * with signing data and a fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Fields mirror SetCollectionPermissionsBody, but properties replaces permissions and address
 * comes before collectionId, so positional constructor calls differ between the two classes.
 */
data class SetCollectionPropertiesBody(
    @Json(name = "address") val address: String? = null,
   @Json(name = "collectionId") val collectionId: BigDecimal? = null,
   @Json(name = "properties") val properties: List<CollectionProperty>? = null,
   @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto? = null,
   @Json(name = "signature") val signature: String? = null,
   @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto? = null,
   @Json(name = "signerPayloadHex") val signerPayloadHex: String? = null,
   @Json(name = "fee") val fee: FeeResponse? = null,
)
