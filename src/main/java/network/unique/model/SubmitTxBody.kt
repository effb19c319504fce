package network.unique.model

import com.squareup.moshi.Json

/**
 * The JSON payload with the signature made over its raw data.
 */
data class SubmitTxBody(
    @Json(name = "signerPayloadJSON") val signerPayloadJSON: SignerPayloadJSONDto,
    @Json(name = "signature") val signature: String
)
