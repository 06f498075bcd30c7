package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class SyncApi(
    private val secrets: RemoteSecrets,
    private val client: HttpClient = HttpClient(Android) {
        install(ContentNegotiation) {
            json(
                Json {
                    // Fields the server adds are ignored, and null DTO fields are left out of
                    // request bodies.
                    ignoreUnknownKeys = true
                    explicitNulls = false
                }
            )
        }
    },
) {
    suspend fun subscriptionStatus(idToken: String): SubscriptionStatusResponse =
        client.get(url("api/subscription")) {
            // The ID token is the whole header value, with no scheme prefix.
            header(HttpHeaders.Authorization, idToken)
            parameter("app", "flightbook")
        }.bodyOrThrow()

    suspend fun saveAccountProfiles(idToken: String, body: AccountProfilesDto?): AccountProfilesDto =
        client.put(url("api/account/profiles")) {
            header(HttpHeaders.Authorization, idToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.bodyOrThrow()

    suspend fun saveAccountQualifications(
        idToken: String,
        body: AccountQualificationsDto?,
    ): AccountQualificationsDto =
        client.put(url("api/account/qualifications")) {
            header(HttpHeaders.Authorization, idToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.bodyOrThrow()

    private fun url(path: String): String {
        // A blank backend URL fails here, before any request is sent.
        val base = secrets.backendUrl.ifBlank {
            throw ServerException(
                "Backend Nimbus non configure. Releasez depuis le workflow prod pour activer la synchronisation.",
                null,
            )
        }.trimEnd('/')
        // A trailing slash on the base and a leading slash on the path are stripped so exactly one
        // separator joins them. For example, base "b/" and path "/api/x" give "b/api/x?api=1", and
        // parameter() adds more query pairs after it.
        return "$base/${path.trimStart('/')}?api=1"
    }

    // Decodes the body on success, otherwise throws ServerException with the server's error message.
    private suspend inline fun <reified T> HttpResponse.bodyOrThrow(): T =
        if (status.isSuccess()) {
            body()
        } else {
            throw ServerException(errorMessage(), status.value)
        }

    private suspend fun HttpResponse.errorMessage(): String? {
        val text = bodyAsText()
        return try {
            // A body that is not a JSON object, or not JSON at all, throws here and falls back to
            // the raw text.
            val element = Json.parseToJsonElement(text) as JsonObject
            // "error" wins over "message". A non-primitive value throws and so falls back to the
            // raw text.
            element["error"]?.jsonPrimitive?.contentOrNull
                ?: element["message"]?.jsonPrimitive?.contentOrNull
                ?: text
        } catch (_: Exception) {
            text
        }
    }
}
