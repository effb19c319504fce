package network.unique.model

import com.squareup.moshi.Json

/**
 * Unlike fee, isError and parsed have no defaults, so the JSON must supply both.
 */
data class SetCollectionPermissionsResponse(
    @Json(name = "isError") val isError: Boolean,
    @Json(name = "parsed") val parsed: SetCollectionPermissionsParsed,
    @Json(name = "fee") val fee: FeeResponse? = null,
)
