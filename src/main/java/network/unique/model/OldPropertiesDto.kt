/*
 * Maps four JSON keys that carry the _old_ prefix onto camelCase properties; each one is a
 * required, non-null String.
 */
package network.unique.model

import com.squareup.moshi.Json

data class OldPropertiesDto(
    @Json(name = "_old_schemaVersion") val oldSchemaVersion: String,
    @Json(name = "_old_offchainSchema") val oldOffchainSchema: String,
    @Json(name = "_old_constOnChainSchema") val oldConstOnChainSchema: String,
    @Json(name = "_old_variableOnChainSchema") val oldVariableOnChainSchema: String
)
