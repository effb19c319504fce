/*
 * Models, for Moshi JSON, the schema a new collection is created with: coverPicture, image,
 * schemaName and schemaVersion must be given, and every other property is nullable and defaults to
 * null. The nested SchemaName enum limits schemaName to three wire strings.
 */
package network.unique.model

import com.squareup.moshi.Json

data class UniqueCollectionSchemaToCreateDto(
  @Json(name = "coverPicture")
  val coverPicture: UniqueTokenToCreateDtoImage,
  @Json(name = "image")
  val image: ImageDto,
  @Json(name = "schemaName")
  val schemaName: SchemaName,
  @Json(name = "schemaVersion")
  val schemaVersion: String,
  @Json(name = "attributesSchema")
  val attributesSchema: Map<String, AttributeSchemaDto>? = null,
  @Json(name = "attributesSchemaVersion")
  val attributesSchemaVersion: String? = null,
  @Json(name = "coverPicturePreview")
  val coverPicturePreview: UniqueTokenToCreateDtoImage? = null,
  @Json(name = "imagePreview")
  val imagePreview: ImagePreviewDto? = null,
  @Json(name = "audio")
  val audio: AudioDto? = null,
  @Json(name = "spatialObject")
  val spatialObject: SpatialObjectDto? = null,
  @Json(name = "video")
  val video: VideoDto? = null,
) {
  enum class SchemaName(val value: String) {
    @Json(name = "unique")
    unique("unique"),
    @Json(name = "_old_")
    old("_old_"),
    @Json(name = "ERC721Metadata")
    eRC721Metadata("ERC721Metadata");
  }
}
