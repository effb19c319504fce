/*
 * Wraps one required decimal, read from and written to JSON key "_".
 */
package network.unique.model

import com.squareup.moshi.Json

import java.math.BigDecimal

data class UniqueTokenToCreateDtoEncodedAttributesValue(

    @Json(name = "_")
    val underscore: BigDecimal

)
