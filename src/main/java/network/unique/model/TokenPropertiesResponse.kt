/*
 * Moshi reads the JSON "properties" array into a list of TokenProperty.
 */
package network.unique.model

import com.squareup.moshi.Json

data class TokenPropertiesResponse(@Json(name = "properties") val properties: List<TokenProperty>)
