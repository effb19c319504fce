package network.unique.model

import com.squareup.moshi.Json

/** Image URL template */
data class ImageDto(
    @Json(name = "urlTemplate")
    val urlTemplate: String,
)
