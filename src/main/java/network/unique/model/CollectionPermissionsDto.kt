/*
 * Moshi JSON model of collection permissions, embedding nesting permissions; every field is
 * nullable.
 */
package network.unique.model

import com.squareup.moshi.Json

data class CollectionPermissionsDto(

    @Json(name = "access")
    val access: Access? = null,

    @Json(name = "mintMode")
    val mintMode: kotlin.Boolean? = null,

    @Json(name = "nesting")
    val nesting: CollectionNestingPermissionsDto? = null
) {

    enum class Access(val value: kotlin.String) {

        @Json(name = "Normal")
        normal("Normal"),

        @Json(name = "AllowList")
        allowList("AllowList");
    }
}
