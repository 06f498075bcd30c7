package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Client REST qui exécute la synchronisation côté serveur, via Ktor et une sérialisation JSON.
 *
 * Erreurs : un code HTTP en échec remonte en [ServerException] avec le message d'erreur du
 * corps et le code HTTP.
 */
class SyncApi(private val client: HttpClient) {

    /** Joint l'équipe identifiée par [code], en s'authentifiant avec le [pin] d'adhésion. */
    suspend fun joinOrganisation(token: String, code: String, pin: String): ClubOrganisation {
        val resp = client.post(url("api/orgs/join")) {
            // The token is sent exactly as given, with no scheme prefix added, so it must already
            // have the form the server expects.
            header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(JoinOrgRequest(code, pin))
        }
        if (!resp.status.isSuccess()) {
            throw ServerException(errorMessage(resp), resp.status.value)
        }
        return resp.body()
    }

    /** Quitte l'équipe d'id [organisationId], pour l'utilisateur du [token]. */
    suspend fun leaveOrganisation(token: String, organisationId: String) {
        val resp = client.delete(url("api/orgs/$organisationId/membership")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!resp.status.isSuccess()) {
            throw ServerException(errorMessage(resp), resp.status.value)
        }
    }

    /**
     * Login sends no Authorization header.
     */
    suspend fun login(body: LoginRequest?): AuthResponse {
        val resp = client.post(url("api/auth/login")) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (resp.status.isSuccess()) return resp.body()
        else throw ServerException(errorMessage(resp), resp.status.value)
    }

    /**
     * Révoque [token] côté serveur. Un 404 ou 401 (token déjà absent ou expiré) est traité
     * comme un succès silencieux.
     */
    suspend fun logout(token: String) {
        // Unlike the team calls, the token goes in the JSON body, not the Authorization header.
        val resp = client.post(url("api/auth/logout")) {
            contentType(ContentType.Application.Json)
            setBody(LogoutRequest(token))
        }
        // Among failures only 401 and 404 are tolerated, so a repeated or post-expiry logout
        // returns normally while other errors, such as 500, still throw.
        if (resp.status.isSuccess() || resp.status.value == 401 || resp.status.value == 404) {
            // Considéré comme réussi : le serveur ne connaît plus ce token.
        } else {
            throw ServerException(errorMessage(resp), resp.status.value)
        }
    }

}
