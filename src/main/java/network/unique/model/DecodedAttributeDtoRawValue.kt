/*
 * Wraps one BigDecimal read from JSON key "_"; it has no default, so it is required.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class DecodedAttributeDtoRawValue (

  @Json(name = "_") val underscore: BigDecimal

)
