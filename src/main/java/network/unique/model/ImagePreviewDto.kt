package network.unique.model

import com.squareup.moshi.Json

/** Optional image preview URL template */
data class ImagePreviewDto(
    @Json(name = "urlTemplate")
    val urlTemplate: String? = null,
)
