package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

/**
 * Client HTTP (ktor) vers le serveur de synchronisation.
 * Les reponses en erreur sont levees en [ServerException] pour l'appelant.
 */
class SyncApi(private val baseUrl: String) {

    private val client = HttpClient {
        // ArkJson decodes both successful responses and the ApiError read by errorMessage.
        install(ContentNegotiation) { json(ArkJson) }
        install(HttpTimeout) {
            // This bounds the whole call, connection included; expiry raises a ktor timeout
            // exception, never a ServerException.
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 10_000
        }
    }

    /**
     * Trimming the trailing slash keeps the join to a single slash: "base/" and "base" both give
     * "base/api/auth/register".
     */
    private fun url(path: String) = "${baseUrl.trimEnd('/')}/$path"

    /** Message d'une reponse d'erreur : `{"error": "..."}` du corps, sinon la description du statut HTTP. */
    private suspend fun HttpResponse.errorMessage(): String =
        runCatching { body<ApiError>().error }.getOrNull() ?: status.description

    suspend fun register(req: RegisterRequest): AuthResponse {
        val resp = client.post(url("api/auth/register")) {
            contentType(ContentType.Application.Json)
            setBody(req)
        }
        // The status is checked before body(), because an error body does not decode as the
        // expected response type.
        if (!resp.status.isSuccess()) {
            throw ServerException(resp.errorMessage(), resp.status.value)
        }
        return resp.body()
    }

    suspend fun registerChallenge(): RegisterChallenge {
        val resp = client.get(url("api/auth/challenge"))
        if (!resp.status.isSuccess()) {
            throw ServerException(resp.errorMessage(), resp.status.value)
        }
        return resp.body()
    }

    suspend fun refresh(req: RefreshTokenRequest?): AuthResponse {
        val resp = client.post(url("api/auth/refresh")) {
            contentType(ContentType.Application.Json)
            setBody(req)
        }
        if (!resp.status.isSuccess()) {
            throw ServerException(resp.errorMessage(), resp.status.value)
        }
        return resp.body()
    }

    /**
     * Lignes du journal de route d'un avion d'une organisation.
     * Le jeton est envoye tel quel dans l'en-tete `Authorization`.
     */
    suspend fun routeLogLines(accessToken: String, orgId: String, aircraftId: String): RouteLogLines {
        // The ids go into the path unencoded, so they must be plain path segments; a '/' would
        // change the route.
        val resp = client.get(url("api/orgs/$orgId/aircrafts/$aircraftId/route-log/lines")) {
            header("Authorization", accessToken)
        }
        if (!resp.status.isSuccess()) {
            throw ServerException(resp.errorMessage(), resp.status.value)
        }
        return resp.body()
    }
}

/** Erreur renvoyee par le serveur, avec le code HTTP pour interpreter le cas. */
class ServerException(message: String, val status: Int) : Exception(message)
