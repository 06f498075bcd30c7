package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** JSON of the server's bodies and errors. */
val ArkJson = Json {
    // Fields the server adds are ignored, and null DTO fields are left out of
    // request bodies.
    ignoreUnknownKeys = true
    explicitNulls = false
}

/** Builds the [SyncApi] of the server address the user entered; all of them share one client. */
class SyncApiFactory(
    private val client: HttpClient = HttpClient(Android) {
        // ArkJson decodes both successful responses and the error bodies read by errorMessage.
        install(ContentNegotiation) { json(ArkJson) }
        install(HttpTimeout) {
            // This bounds the whole call, connection included; expiry raises a ktor timeout
            // exception, never a ServerException.
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 10_000
        }
    },
) {
    fun create(serverUrl: String): SyncApi = SyncApi(client, serverUrl)
}
