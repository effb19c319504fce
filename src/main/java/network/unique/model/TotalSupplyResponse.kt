/*
 * Moshi maps the JSON "totalSupply" number into a BigDecimal, avoiding floating-point rounding.
 */
package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class TotalSupplyResponse(@Json(name = "totalSupply") val totalSupply: BigDecimal)
