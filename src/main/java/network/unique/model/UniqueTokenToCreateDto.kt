/*
 * Models, for Moshi JSON, a token to be created: only image is required, and attributes,
 * encodedAttributes, name, description and the media fields default to null, so a token can be
 * built from an image alone.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueTokenToCreateDto(
  @Json(name = "image")
  val image: UniqueTokenToCreateDtoImage,
  @Json(name = "attributes")
  val attributes: Map<String, UniqueTokenToCreateDtoAttributesValue>? = null,
  @Json(name = "encodedAttributes")
  val encodedAttributes: Map<String, UniqueTokenToCreateDtoEncodedAttributesValue>? = null,
  @Json(name = "name")
  val name: DecodedAttributeDtoName? = null,
  @Json(name = "audio")
  val audio: UniqueTokenToCreateDtoImage? = null,
  @Json(name = "description")
  val description: DecodedAttributeDtoName? = null,
  @Json(name = "imagePreview")
  val imagePreview: UniqueTokenToCreateDtoImage? = null,
  @Json(name = "spatialObject")
  val spatialObject: UniqueTokenToCreateDtoImage? = null,
  @Json(name = "video")
  val video: UniqueTokenToCreateDtoImage? = null,
)
