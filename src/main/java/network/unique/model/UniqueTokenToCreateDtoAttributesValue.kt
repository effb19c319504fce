/*
 * Wraps one BigDecimal attribute value, read and written under the JSON key "_".
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class UniqueTokenToCreateDtoAttributesValue(
  @Json(name = "_")
  val underscore: BigDecimal,
)
