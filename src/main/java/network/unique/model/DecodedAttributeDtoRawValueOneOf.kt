/*
 * Holds a required string under JSON key "_" on a class that also extends HashMap.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DecodedAttributeDtoRawValueOneOf (

  @Json(name = "_") val underscore: String

) : HashMap<String, String>()
