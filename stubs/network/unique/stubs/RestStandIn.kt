/*
 * Stand-in of the REST server, for the tests and the example; it is not the real server. The real
 * one builds, prices and submits transactions on a blockchain. This one serves only the three
 * collection calls of CollectionsApi, keeps collections and nonces in memory and computes every
 * answer from the request: the call is encoded as the hex of "name:collectionId:argument".
 */
package network.unique.stubs

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.HexFormat

/** A call: its name, the body field that carries its argument and the collection field it sets. */
private class Call(val name: String, val argument: String, val field: String, val parse: (String) -> Any?)

private val calls = mapOf(
    "/collections/sponsorship" to Call("setSponsorship", "sponsor", "sponsor") { it },
    "/collections/transfers-enabled" to Call("setTransfersEnabled", "isEnabled", "isEnabled") { it.toBooleanStrictOrNull() },
    "/collections/transfer" to Call("transfer", "to", "owner") { it },
)

private class BadRequest(message: String) : Exception(message)

private val json = Moshi.Builder().build()
    .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
private val hex = HexFormat.of()

class RestStandIn {
    /** Collections by id: owner, sponsor and isEnabled. A collection is made, owned by the signer, when first named. */
    val collections = HashMap<Long, MutableMap<String, Any?>>()
    private val nonces = HashMap<String, Long>()

    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            val call = calls[exchange.requestURI.path]
            try {
                if (call == null) respond(exchange, 404, "no such path: ${exchange.requestURI.path}")
                else respond(exchange, 200, json.toJson(answer(call, exchange)))
            } catch (e: BadRequest) {
                respond(exchange, 400, e.message!!)
            }
        }
        start()
    }

    private fun answer(call: Call, exchange: HttpExchange): Map<String, Any?> {
        val query = exchange.requestURI.query.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val body = runCatching { json.fromJson(exchange.requestBody.readBytes().decodeToString()) }.getOrNull()
            ?: throw BadRequest("the body must be a JSON object")
        val built = body["signerPayloadJSON"] as? Map<*, *>
        val address = required(built ?: body, "address")
        val nonce = if (built != null) required(built, "nonce").toLongOrNull() ?: throw BadRequest("nonce must be a whole number")
        else nonces[address] ?: 0
        val method = if (built != null) required(built, "method")
        else hex.formatHex("${call.name}:${required(body, "collectionId")}:${required(body, call.argument)}".toByteArray())
        val parts = runCatching { hex.parseHex(method).decodeToString() }.getOrDefault("").split(":")
        val id = parts.getOrNull(1)?.toLongOrNull()
        val value = parts.getOrNull(2)?.let(call.parse)
        if (parts.size != 3 || parts[0] != call.name || id == null || value == null) {
            throw BadRequest("method is not an encoded ${call.name} call")
        }
        val bytes = "$address:$nonce:$method".toByteArray()
        val state = collections[id]?.toMutableMap() ?: mutableMapOf<String, Any?>("owner" to address, "sponsor" to null, "isEnabled" to true)
        state[call.field] = value
        var signature = ""
        var hash = sha256(bytes)
        var nextNonce = nonce
        when (query["use"]) {
            "build" -> {}
            "submit", "submitWatch" -> {
                if (built == null) throw BadRequest("signerPayloadJSON is required")
                signature = required(body, "signature")
                hash = sha256(bytes + signature.toByteArray())
                collections[id] = state
                nextNonce = (nonces[address] ?: 0) + 1
                nonces[address] = nextNonce
                println("collection $id: ${call.field} = $value")
            }
            else -> throw BadRequest("use must be build, submit or submitWatch")
        }
        val data = hex.formatHex(bytes)
        val payload = mapOf(
            "signerPayloadJSON" to mapOf("address" to address, "method" to method, "nonce" to nonce),
            "signerPayloadRaw" to mapOf("data" to data),
            "signerPayloadHex" to data,
            "fee" to if (query["withFee"] == "true") mapOf("raw" to 100_000L + 1_000L * bytes.size) else null,
        )
        return payload + mapOf(
            "signature" to signature,
            "hash" to hash,
            "isError" to false,
            "parsed" to mapOf("collectionId" to id, call.field to value),
            "payloads" to listOf(payload),
            "nextNonce" to nextNonce,
        )
    }

    /** The field as text, whole numbers without a fraction; missing or blank is a bad request. */
    private fun required(map: Map<*, *>, name: String): String {
        val value = map[name]
        val text = if (value is Double && value % 1.0 == 0.0) value.toLong().toString() else value?.toString()
        if (text.isNullOrBlank()) throw BadRequest("$name is required")
        return text
    }

    private fun sha256(bytes: ByteArray) = hex.formatHex(MessageDigest.getInstance("SHA-256").digest(bytes))

    private fun respond(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** Starts the stand-in on the port given as the first argument (8080 by default). */
fun main(args: Array<String>) {
    val server = RestStandIn().start(args.firstOrNull()?.toInt() ?: 8080)
    println("REST stand-in listening on http://localhost:${server.address.port}")
}
