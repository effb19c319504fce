package network.unique.model

import com.squareup.moshi.Json

/**
 * Basic EVM log event
 * */

data class UnknownEventDto(

    @Json(name = "topics")
    val topics: List<String>,

    @Json(name = "data")
    val data: String

)
