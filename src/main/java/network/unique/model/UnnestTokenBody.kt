/*
 * Moshi maps this JSON body: an address, parent and nested references, an amount, a signature,
 * signer payloads as JSON, raw and hex, and a fee.
 */
package network.unique.model

import com.squareup.moshi.Json

import java.math.BigDecimal

/**
 * All fields are nullable; value defaults to 1, the rest to null.
 */
data class UnnestTokenBody(

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "parent")
    val parent: NestTokenBodyParent? = null,

    @Json(name = "nested")
    val nested: NestTokenBodyNested? = null,

    @Json(name = "value")
    val value: BigDecimal? = BigDecimal("1"),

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
