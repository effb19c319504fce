/*
 * Maps the JSON key "_" to a nullable string on a class that also extends HashMap.
 */
package network.unique.model

import com.squareup.moshi.Json

data class DecodedAttributeDtoName (

  @Json(name = "_") val underscore: String? = null

) : HashMap<String, String>()
