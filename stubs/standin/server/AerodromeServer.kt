// Stands in for the aerodrome data API that FlightDataApiService calls (GET api/aerodromes with
// an X-Api-Key header and an optional country): a small HTTP server on this machine (JDK
// HttpServer, loopback, free port) answering from a data file of aerodrome records.
package standin.server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AerodromeServer private constructor(private val http: HttpServer) : AutoCloseable {
    /** The base URL to give FlightDataApiService. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    override fun close() = http.stop(0)

    companion object {
        /** Serves the records of [dataFile] (a JSON array) to callers sending [apiKey]. */
        @JvmStatic
        fun start(dataFile: File, apiKey: String): AerodromeServer {
            val records = Json.parseToJsonElement(dataFile.readText()).jsonArray
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.createContext("/api/aerodromes") { exchange ->
                val country = exchange.requestURI.query.orEmpty().split('&')
                    .firstOrNull { it.startsWith("country=") }?.substringAfter('=')
                val (status, body) = if (exchange.requestHeaders.getFirst("X-Api-Key") != apiKey) {
                    401 to """{"error":"Invalid API key"}"""
                } else {
                    200 to JsonArray(records.filter {
                        country == null || it.jsonObject["country_code"]?.jsonPrimitive?.content.equals(country, true)
                    }).toString()
                }
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            http.start()
            return AerodromeServer(http)
        }
    }
}
