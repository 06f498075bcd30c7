/*
 * Wraps the server's HTTP endpoints in suspend functions that share one Ktor HttpClient and a base
 * URL. Every method first builds an absolute address with url(). Authenticated calls put the
 * token, exactly as given, in the Authorization header. On a 2xx status the response body is
 * decoded into the type the method returns. On any other status the body is read as text and a
 * ServerException is thrown, carrying a message and the status code. The methods near the end
 * build on the single-endpoint calls, chaining or unwrapping them, and the class holds no state
 * beyond its two constructor values.
 */
package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class SyncRequest(val sinceUtc: String, val changes: List<SyncChangeDto>)

/**
 * Accès réseau à la synchronisation.
 */
class SyncApi(
    private val client: HttpClient,
    private val baseUrl: String,
) {
    /**
     * Shared by every SyncApi instance. ignoreUnknownKeys lets an error body that has extra fields
     * still decode into ServerError instead of failing.
     */
    private companion object {
        /** Décodeur des corps d'erreur renvoyés par le serveur. */
        val errorJson: Json = Json { ignoreUnknownKeys = true }
    }

    /** Échange les changements locaux contre ceux du serveur. Le jeton va dans l'en-tête Authorization. */
    suspend fun sync(request: SyncRequest, token: String): SyncResponseDto {
        val address = url("api/sync")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(address)
        // No scheme is added here, so any prefix the server expects must already be part of the
        // token string.
        builder.header("Authorization", token)
        builder.setBody(FormData.d(request, SyncRequest.serializer()))
        // The reified type of bodyOrThrow is inferred from the return type, so the body is decoded
        // as SyncResponseDto.
        return bodyOrThrow(client.get(builder))
    }

    /** Téléverse un document (référence + date optionnelles) ; retourne le document créé. */
    suspend fun uploadDocument(
        kind: String,
        title: String,
        description: String,
        bytes: ByteArray,
        contentType: String,
        fileName: String?,
        token: String,
        subjectUserId: String? = null,
        qualificationId: String? = null,
        referenceDate: String? = null,
    ): DocumentDto {
        val address = url("api/documents")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(address)
        builder.header("Authorization", token)
        builder.setBody(MultiPartFormDataContent(formData {
            append("kind", kind)
            append("title", title)
            append("description", description)
            // Optional fields are appended only when non-null, so the server sees them as absent
            // rather than empty.
            if (subjectUserId != null) {
                append("subjectUserId", subjectUserId)
            }
            if (qualificationId != null) {
                append("qualificationId", qualificationId)
            }
            if (referenceDate != null) {
                append("referenceDate", referenceDate)
            }
            // Content-Type et nom de fichier posés explicitement sur la partie fichier.
            val partHeaders = HeadersBuilder()
            partHeaders.append("Content-Type", contentType)
            partHeaders.append("Content-Disposition", "filename=\"$fileName\"")
            append(FormPart("file", bytes, partHeaders.build()))
        }))
        return bodyOrThrow(client.get(builder))
    }

    /** Profils accessibles au compte. */
    suspend fun accountProfiles(token: String): AccountProfilesDto {
        val address = url("api/account/profiles")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(address)
        builder.header("Authorization", token)
        return bodyOrThrow(client.get(builder))
    }

    /** Qualifications du compte. */
    suspend fun accountQualifications(token: String): AccountQualificationsDto {
        val address = url("api/account/qualifications")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(address)
        builder.header("Authorization", token)
        return bodyOrThrow(client.get(builder))
    }

    /** Annule la réservation côté serveur ; un échec lève une [ServerException]. */
    suspend fun cancelBooking(token: String, bookingId: String) {
        val address = url("api/bookings/$bookingId")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(address)
        builder.header("Authorization", token)
        // Success is any 2xx status, and the response body is ignored.
        val response = client.delete(builder)
        if (!response.status.isSuccess()) {
            throw ServerException(errorMessage(response), response.status.value)
        }
    }

    /**
     * Uses the request-lambda style. The body is decoded as List<FlightFolder> from the return
     * type, after the same status check that bodyOrThrow performs.
     */
    suspend fun flightFolders(token: String): List<FlightFolder> {
        val response = client.get(url("api/flight-folders")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        return response.body()
    }

    /**
     * With a ByteArray return type, Ktor reads the raw response bytes with no JSON decoding.
     */
    suspend fun flightFolderDocument(token: String, folderId: String, documentId: String): ByteArray {
        val response = client.get(url("api/flight-folders/$folderId/documents/$documentId")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        return response.body()
    }

    suspend fun flightFolderRouteLog(token: String, folderId: String, aircraftId: String): ByteArray {
        // Returns the PDF bytes of one aircraft's route log within a flight folder.
        val response = client.get(url("api/flight-folders/$folderId/aircrafts/$aircraftId/route-log.pdf")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        return response.body()
    }

    /** Joint l'équipe identifiée par [code], pour le profil [profileId] (null : tout le compte). */
    suspend fun joinOrganisation(token: String, code: String, profileId: String?): ClubOrganisation {
        // The JSON content type is set before setBody, so the client's installed serializer
        // encodes JoinOrgRequest as JSON.
        val resp = client.post(url("api/orgs/join")) {
            header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(JoinOrgRequest(code, profileId))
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
     * Sends no Authorization header, because this call is what produces the tokens. A null body is
     * passed through to setBody unchanged.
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
        // The token travels inside the LogoutRequest body, not in the Authorization header.
        val resp = client.post(url("api/auth/logout")) {
            contentType(ContentType.Application.Json)
            setBody(LogoutRequest(token))
        }
        // Examples: a 200, 401 or 404 response returns normally, while a 500 response throws a
        // ServerException with the decoded message.
        if (resp.status.isSuccess() || resp.status.value == 401 || resp.status.value == 404) {
            // Considéré comme réussi : le serveur ne connaît plus ce token.
        } else {
            throw ServerException(errorMessage(resp), resp.status.value)
        }
    }

    /** List the current user's bookings. */
    suspend fun myBookings(authorization: String): List<ClubBooking> {
        // Uses the extension errorMessage(), which looks for an "error" field, then a "message"
        // field, then falls back to the raw text.
        val response = client.get(url("api/account/bookings")) {
            header(HttpHeaders.Authorization, authorization)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
        return response.body<List<ClubBooking>>()
    }

    /**
     * The organisations the caller administers. Matches GET /api/admin/orgs.
     */
    suspend fun myOrganisations(authorization: String): List<ClubOrganisation> {
        val response = client.get(url("api/admin/orgs")) {
            header(HttpHeaders.Authorization, authorization)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
        return response.body<List<ClubOrganisation>>()
    }

    /**
     * Open one journey line in an aircraft's route log. A null [opening] is sent as an empty body.
     */
    suspend fun openRouteLogLine(
        authorization: String,
        orgId: String,
        aircraftId: String,
        opening: RouteLogOpening?,
    ): RouteLogLineCreated {
        val response = client.post(url("api/orgs/$orgId/aircrafts/$aircraftId/route-log/lines")) {
            header(HttpHeaders.Authorization, authorization)
            contentType(ContentType.Application.Json)
            setBody(opening)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
        return response.body<RouteLogLineCreated>()
    }

    /** Flotte d'un aéroclub. */
    @Throws(ServerException::class)
    suspend fun organisationFleet(accessToken: String, orgId: String): List<ClubAircraft> {
        val requestUrl = url("api/orgs/$orgId/aircrafts")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(requestUrl)
        builder.header("Authorization", accessToken)
        return bodyOrThrow(client.get(builder))
    }

    /** Planning d'un aéroclub. */
    suspend fun organisationPlanning(accessToken: String, orgId: String): OrgPlanning {
        val requestUrl = url("api/orgs/$orgId/bookings")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(requestUrl)
        builder.header("Authorization", accessToken)
        return bodyOrThrow(client.get(builder))
    }

    suspend fun pull(accessToken: String, since: Long): SyncPullResponse {
        val requestUrl = url("api/sync/pull")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(requestUrl)
        builder.header("Authorization", accessToken)
        // since is added as a query parameter. For example, since = 0 gives
        // …/api/sync/pull?since=0.
        builder.parameter("since", since)
        return bodyOrThrow(client.get(builder))
    }

    suspend fun push(accessToken: String, request: SyncPushRequest): SyncPushResponse {
        val requestUrl = url("api/sync/push")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(requestUrl)
        builder.header("Authorization", accessToken)
        // The content type must be set for the typed body to be serialized as JSON rather than
        // rejected as an unknown body type.
        builder.contentType(ContentType.Application.Json)
        // Corps de la requête et son type pour la sérialisation.
        builder.setBody(request)
        // Push sends a POST, where the three read calls send a GET.
        return bodyOrThrow(client.post(builder))
    }

    suspend fun register(req: RegisterRequest): AuthResponse {
        val resp = client.post(url("api/auth/register")) {
            contentType(ContentType.Application.Json)
            setBody(req)
        }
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
        val resp = client.get(url("api/orgs/$orgId/aircrafts/$aircraftId/route-log/lines")) {
            header("Authorization", accessToken)
        }
        if (!resp.status.isSuccess()) {
            throw ServerException(resp.errorMessage(), resp.status.value)
        }
        return resp.body()
    }

    /**
     * The app=flightbook query parameter tells the endpoint which app the status is for. The
     * extension bodyOrThrow decodes the result or throws.
     */
    suspend fun subscriptionStatus(idToken: String): SubscriptionStatusResponse =
        client.get(url("api/subscription")) {
            header(HttpHeaders.Authorization, idToken)
            parameter("app", "flightbook")
        }.bodyOrThrow()

    /**
     * PUT replaces the account profiles. The server's response body is decoded and returned as the
     * stored profiles.
     */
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

    // Same JVM signature as the account upload above: the organisation upload gets its own JVM name.
    @JvmName("uploadOrgDocument")
    suspend fun uploadDocument(
        token: String,
        orgId: String,
        fileName: String,
        fileData: ByteArray,
        mimeType: String,
        categoryId: String?,
        title: String?,
        description: String?,
        date: String?,
        note: String?,
    ) {
        // submitFormWithBinaryData posts a multipart form. The file part comes first, then each
        // optional text field is added only when it is non-null. Nothing is returned on success.
        val response = client.submitFormWithBinaryData(
            url = url("api/orgs/$orgId/documents"),
            formData = formData {
                // Part headers give the server the file's MIME type and its file name.
                append("file", fileData, Headers.build {
                    append(HttpHeaders.ContentType, mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
                if (categoryId != null) append("categoryId", categoryId)
                if (title != null) append("title", title)
                if (description != null) append("description", description)
                if (date != null) append("date", date)
                if (note != null) append("note", note)
            },
        ) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) {
            throw ServerException(errorMessage(response), response.status.value)
        }
    }

    suspend fun verifyApplePurchase(
        token: String,
        request: VerifyApplePurchaseRequest,
    ): VerifyPurchaseResponse {
        // Unlike verifyPurchase, this call also sends the app=flightbook query parameter.
        val response = client.post(url("api/subscription/verify-apple")) {
            header(HttpHeaders.Authorization, token)
            parameter("app", "flightbook")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<VerifyPurchaseResponse>()
        throw ServerException(errorMessage(response), response.status.value)
    }

    suspend fun verifyPurchase(
        token: String,
        request: VerifyPurchaseRequest,
    ): VerifyPurchaseResponse {
        val response = client.post(url("api/subscription/verify")) {
            header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<VerifyPurchaseResponse>()
        throw ServerException(errorMessage(response), response.status.value)
    }

    /**
     * The extension HttpResponse.bodyOrThrow() compiles to the same JVM signature, a bodyOrThrow
     * that takes an HttpResponse. A distinct JVM name keeps the two from clashing.
     */
    @JvmName("bodyOrThrowOf")
    private suspend inline fun <reified T> bodyOrThrow(response: HttpResponse): T {
        if (!response.status.isSuccess()) {
            throw ServerException(errorMessage(response), response.status.value)
        }
        // typeOf keeps generic arguments, so for T = List<ClubAircraft> the element type reaches
        // the decoder. If reflection throws, the TypeInfo falls back to the class alone.
        val type: KType? = try {
            typeOf<T>()
        } catch (e: Throwable) {
            null
        }
        // bodyNullable returns Any?, which is cast to T. A null body for a non-null T therefore
        // only fails where the value is used.
        return response.call.bodyNullable(TypeInfo(T::class, type)) as T
    }

    /** Message d'erreur du corps de la réponse ; à défaut le texte brut, ou le code HTTP s'il est vide. */
    @JvmName("errorMessageOf")
    private suspend fun errorMessage(response: HttpResponse): String {
        // The body is decoded as UTF-8 regardless of the response charset. As with the extension
        // errorMessage(), its JVM name is changed to avoid a signature clash.
        val text = response.bodyAsText(Charsets.UTF_8)
        // Examples: a body of {"error":"Slot taken"} gives "Slot taken", a plain body "Bad
        // gateway" is returned as is, and an empty body on a 502 gives "Erreur serveur (502)".
        return runCatching { errorJson.decodeFromString(ServerError.serializer(), text).error }
            .getOrElse { if (text.isBlank()) "Erreur serveur (${response.status.value})" else text }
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
            // A JSON array or primitive fails the JsonObject cast and is caught, so the raw text
            // is returned. Example: {"message":"Invalid code"} gives "Invalid code", while
            // {"detail":"x"} gives the whole text.
            val element = Json.parseToJsonElement(text) as JsonObject
            element["error"]?.jsonPrimitive?.contentOrNull
                ?: element["message"]?.jsonPrimitive?.contentOrNull
                ?: text
        } catch (_: Exception) {
            text
        }
    }

    /** Réserve un avion de l'organisation [orgId] ; le serveur renvoie la réservation et ses avertissements. */
    suspend fun submitBooking(orgId: String?, authorization: String, request: BookingRequest): BookingCreated {
        // On a 2xx status, the created booking and its warnings are decoded as BookingCreated.
        val response = client.post(url("api/orgs/$orgId/bookings")) {
            header(HttpHeaders.Authorization, authorization)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
        return response.body<BookingCreated>()
    }

    /** Flotte de toutes les organisations du compte. */
    suspend fun fetchAircraft(authorization: String): List<ClubAircraft> =
        myOrganisations(authorization).flatMap { organisationFleet(authorization, it.id) }

    /** Lignes du carnet de route de chaque avion de l'organisation [orgId]. */
    suspend fun fetchRouteLog(orgId: String?, authorization: String): List<RouteLogLine> =
        organisationFleet(authorization, "$orgId").flatMap { routeLogLines(authorization, it.orgId, it.id).lines }

    /**
     * Unwraps only the lines list from the RouteLogLines response of routeLogLines.
     */
    suspend fun fetchRouteLogLines(orgId: String?, aircraftId: String?, authorization: String): List<RouteLogLine> =
        routeLogLines(authorization, "$orgId", "$aircraftId").lines

    /** Clôt la ligne [lineId] du carnet de route de l'organisation [orgId]. */
    suspend fun closeRouteLog(orgId: String?, lineId: String?, authorization: String, closing: RouteLogClosing?) {
        // Returns nothing. Any non-2xx status raises a ServerException carrying the extension's
        // error message.
        val response = client.post(url("api/orgs/$orgId/route-log/lines/$lineId/close")) {
            header(HttpHeaders.Authorization, authorization)
            contentType(ContentType.Application.Json)
            setBody(closing)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
    }

    /**
     * Only reorders its arguments for closeRouteLog.
     */
    suspend fun closeRouteLogLine(lineId: String, authorization: String, orgId: String, closing: RouteLogClosing) =
        closeRouteLog(orgId, lineId, authorization, closing)

    /**
     * Takes the organisation and aircraft ids from the ClubAircraft passed in.
     */
    suspend fun openRouteLog(aircraft: ClubAircraft, authorization: String, opening: RouteLogOpening): RouteLogLineCreated =
        openRouteLogLine(authorization, aircraft.orgId, aircraft.id, opening)

    /** Annule le vol ouvert dans le carnet de route de l'avion. */
    suspend fun deleteAircraft(aircraft: ClubAircraft, authorization: String) {
        // DELETE on the aircraft's route-log/lines/open path. A 2xx status returns normally.
        val response = client.delete(url("api/orgs/${aircraft.orgId}/aircrafts/${aircraft.id}/route-log/lines/open")) {
            header(HttpHeaders.Authorization, authorization)
        }
        if (!response.status.isSuccess()) throw ServerException(response.errorMessage(), response.status.value)
    }

    /** Membres réservables (instructeurs) de l'organisation [orgId]. */
    suspend fun fetchClubMembers(orgId: String?, authorization: String): List<BookableInstructor> =
        organisationPlanning(authorization, "$orgId").instructors

    /**
     * A null code becomes an empty string through orEmpty before the join request.
     */
    suspend fun fetchOrganisation(code: String?, profileId: String?, authorization: String): ClubOrganisation =
        joinOrganisation(authorization, code.orEmpty(), profileId)

    /** Quitte l'organisation [orgId]. */
    suspend fun refreshOrganisation(orgId: String?, authorization: String) = leaveOrganisation(authorization, "$orgId")

    /**
     * trim runs before removeSuffix, so " host/ " becomes "host", and only one trailing slash is
     * removed. The path has no leading slash because a single "/" is inserted when the parts are
     * joined.
     */
    private fun url(path: String): String {
        val base = baseUrl.trim().removeSuffix("/")
        // Sans schéma explicite, HTTPS par défaut.
        val root = if (!base.startsWith("http://") && !base.startsWith("https://")) "https://$base" else base
        return "$root/$path"
    }
}

/** Erreur renvoyee par le serveur, avec le code HTTP pour interpreter le cas. */
class ServerException(message: String?, val statusCode: Int?) : Exception(message)
