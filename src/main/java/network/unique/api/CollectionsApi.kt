/*
 * Posts the three collection calls of the REST API and parses their replies. Each public method
 * passes its path, its body and its stage name to post. post adds the stage as `use` (and
 * `withFee` when asked), sends the body as JSON and blocks for the reply. A non-success status
 * becomes an IllegalStateException carrying the code and the body text. The OkHttpClient and the
 * Moshi instance live in the companion, so every CollectionsApi shares them.
 */
package network.unique.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import network.unique.model.SetSponsorshipBody
import network.unique.model.SetSponsorshipDefaultResponse
import network.unique.model.SetTransfersEnabledBody
import network.unique.model.SetTransfersEnabledDefaultResponse
import network.unique.model.TransferCollectionBody
import network.unique.model.TransferDefaultResponse
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The system property, when set, overrides the localhost fallback; either way the value is read
 * once per CollectionsApi constructed without an argument.
 */
private object CollectionsApiDefaultBasePath: () -> String {
    override fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
}

/**
 * The collection calls of the REST API. Each posts its body to the call's path with the stage as
 * `use`; `ifFeeOnly` asks the build stage for the fee as well.
 */
class CollectionsApi(private val basePath: String = CollectionsApiDefaultBasePath()) {
    /**
     * The constant names travel as the `use` value through `.name`, so renaming one changes what
     * the server receives.
     */
    enum class Use_setSponsorship { build, submit, submitWatch }
    enum class Use_setTransfersEnabled { build, submit, submitWatch }
    enum class Use_transfer { build, submit, submitWatch }

    fun setSponsorship(
        builder: SetSponsorshipBody,
        buildType: Use_setSponsorship,
        ifFeeOnly: Boolean = false,
    ): SetSponsorshipDefaultResponse = post("/collections/sponsorship", builder, buildType.name, ifFeeOnly)

    fun setTransfersEnabled(
        builder: SetTransfersEnabledBody,
        buildType: Use_setTransfersEnabled,
        ifFeeOnly: Boolean = false,
    ): SetTransfersEnabledDefaultResponse = post("/collections/transfers-enabled", builder, buildType.name, ifFeeOnly)

    fun transfer(
        builder: TransferCollectionBody,
        buildType: Use_transfer,
        ifFeeOnly: Boolean = false,
    ): TransferDefaultResponse = post("/collections/transfer", builder, buildType.name, ifFeeOnly)

    /**
     * reified keeps B and R at runtime, so Moshi can pick adapters for the body and reply classes.
     */
    private inline fun <reified B, reified R> post(path: String, body: B, use: String, ifFeeOnly: Boolean): R {
        val url = "$basePath$path".toHttpUrl().newBuilder().addQueryParameter("use", use)
        // When ifFeeOnly is false, withFee is left out entirely rather than sent as false.
        if (ifFeeOnly) url.addQueryParameter("withFee", "true")
        val request = Request.Builder()
            .url(url.build())
            .post(moshi.adapter(B::class.java).toJson(body).toRequestBody("application/json".toMediaType()))
            .build()
        // use closes the response even when the status check throws; execute throws IOException on
        // connection failure.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}: $text")
            // A reply missing a non-null field makes Moshi throw JsonDataException; a literal JSON
            // null fails on !!.
            return moshi.adapter(R::class.java).fromJson(text)!!
        }
    }

    private companion object {
        /**
         * One shared client reuses its connection pool across all calls.
         */
        val client = OkHttpClient()

        /** BigDecimal travels as a JSON number. */
        val moshi: Moshi = Moshi.Builder()
            .add(BigDecimal::class.java, object : JsonAdapter<BigDecimal>() {
                // nextString also reads JSON numbers, so the digits reach BigDecimal without
                // passing through a double.
                override fun fromJson(reader: JsonReader) = BigDecimal(reader.nextString())
                override fun toJson(writer: JsonWriter, value: BigDecimal?) {
                    // Writing a Number emits a bare JSON number. nullSafe handles null, and
                    // addLast lets this adapter win over the reflective factory.
                    writer.value(value)
                }
            }.nullSafe())
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }
}
