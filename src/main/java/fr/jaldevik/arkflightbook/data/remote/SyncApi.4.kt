package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Every call throws ServerException on a non-2xx status instead of returning a result.
 */
class SyncApi(private val client: HttpClient) {

    /** List the current user's bookings. */
    suspend fun myBookings(authorization: String): List<ClubBooking> {
        val response = client.get(url("api/account/bookings")) {
            // The value is sent verbatim, so any scheme prefix must already be part of
            // authorization.
            header(HttpHeaders.Authorization, authorization)
        }
        // Checked before body() so an error payload is never parsed as a booking list; the caller
        // gets the server's message and HTTP status instead.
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
}
