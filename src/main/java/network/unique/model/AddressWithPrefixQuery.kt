package network.unique.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * ss58prefix defaults to null, so callers may leave the target prefix out.
 */
data class AddressWithPrefixQuery(
    /**
     * Address which is to be converted
     */
    @Json(name = "address")
    val address: String,
    /**
     * Specify target prefix to be used
     */
    @Json(name = "ss58prefix")
    val ss58prefix: BigDecimal? = null
)
