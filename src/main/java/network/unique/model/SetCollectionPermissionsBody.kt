/*
 * Defines the Moshi-mapped JSON body for changing a collection's permissions, carrying the
 * address, the permissions, signer payloads in three forms, a signature and a fee.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class SetCollectionPermissionsBody(
    @Json(name = "collectionId") val collectionId: BigDecimal? = null,
   @Json(name = "address") val address: String? = null,
   @Json(name = "permissions") val permissions: CollectionPermissionsDto? = null,
   @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto? = null,
   @Json(name = "signature") val signature: String? = null,
   @Json(name = "signerPayloadRaw") val signerPayloadRaw: SignerPayloadRawDto? = null,
   @Json(name = "signerPayloadHex") val signerPayloadHex: String? = null,
   @Json(name = "fee") val fee: FeeResponse? = null,
)
