/*
 * Runs every club API call with a bearer token taken from the auth settings, and retries it once
 * after a token refresh when the failure looks like an expired session. Each public method is a
 * thin lambda over SyncApi whose outcome comes back as a Result. Fetching or refreshing an
 * organisation also starts a fleet sync afterwards.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.remote.BookingCreated
import fr.jaldevik.arkflightbook.data.remote.BookingRequest
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import fr.jaldevik.arkflightbook.data.remote.ClubBooking
import fr.jaldevik.arkflightbook.data.remote.ClubOrganisation
import fr.jaldevik.arkflightbook.data.remote.RouteLogClosing
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine
import fr.jaldevik.arkflightbook.data.remote.RouteLogOpening
import fr.jaldevik.arkflightbook.data.remote.ServerException
import fr.jaldevik.arkflightbook.data.remote.SyncApi
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import kotlinx.coroutines.flow.first

/**
 * Repository pour la synchronisation avec l'API du club.
 */
class ClubSyncRepository(
    val settings: AuthRepository,
    val apiFactory: SyncApiFactory,
) {
    /**
     * Exposes the settings' user flow through UserDataFlow; no other member of this class reads
     * it.
     */
    @JvmField
    val remoteSource = UserDataFlow(settings.userFlow)

    /**
     * Appelle l'API avec le jeton courant, puis réessaie une seule fois avec un jeton
     * rafraîchi si le serveur répond 401 ou signale un jeton expiré.
     */
    suspend fun <T> callWithTokenRefresh(call: suspend (SyncApi, String) -> T): Result<T> {
        // Credentials are read once. Their server URL picks the API instance for both attempts,
        // and their stored token is the fallback when no valid token can be obtained.
        val creds = settings.dataFlow.first()
        // With neither a valid token nor a stored one, the call is never made and the failure
        // carries the not-signed-in message.
        val token = settings.getValidToken(apiFactory)
            ?: creds.token
            ?: return Result.failure(LocalizedException(FormattedText(CommonStrings.notSignedIn)))
        val api = apiFactory.create(creds.serverUrl)
        val firstAttempt = runCatching { call(api, "Bearer $token") }
        // A successful first attempt is returned untouched; only a failure goes on to the retry
        // logic.
        val e = firstAttempt.exceptionOrNull() ?: return firstAttempt
        return runCatching {
            // A failure counts as an expired session when it is a ServerException with status 401,
            // or when its message contains "401" or "expir" in any case, e.g. "Token expired".
            val is401 = (e is ServerException && (e as? ServerException)?.statusCode == 401) ||
                    e.message?.contains("401") == true ||
                    e.message?.contains("expir", ignoreCase = true) == true
            // Rethrowing inside runCatching turns any other error into a failure that holds the
            // original exception, with no retry.
            if (!is401) throw e
            // The refresh is keyed on the token just used, and a null result reports the first
            // error. A failure of the second call is returned as is, so there is at most one
            // retry.
            val newToken = settings.refreshTokenIfNeeded(apiFactory, token) ?: throw e
            call(api, "Bearer $newToken")
        }
    }
    
    suspend fun submitBooking(orgId: String?, request: BookingRequest): Result<BookingCreated> {
        return callWithTokenRefresh { api, bearer ->
            api.submitBooking(orgId, bearer, request)
        }
    }
    
    suspend fun fetchAllAircraft(): Result<List<ClubAircraft>> {
        return callWithTokenRefresh { api, bearer ->
            api.fetchAircraft(bearer)
        }
    }
    
    suspend fun fetchRouteLog(orgId: String?): Result<List<RouteLogLine>> {
        return callWithTokenRefresh { api, bearer ->
            api.fetchRouteLog(orgId, bearer)
        }
    }
    
    suspend fun closeRouteLog(orgId: String?, lineId: String?, closing: RouteLogClosing?): Result<Unit> {
        return callWithTokenRefresh { api, bearer ->
            api.closeRouteLog(orgId, lineId, bearer, closing)
        }
    }
    
    suspend fun fetchRouteLogLines(orgId: String?, aircraftId: String?): Result<List<RouteLogLine>> {
        return callWithTokenRefresh { api, bearer ->
            api.fetchRouteLogLines(orgId, aircraftId, bearer)
        }
    }
    
    suspend fun fetchClubMembers(orgId: String?): Result<List<MemberDto>> {
        return callWithTokenRefresh { api, bearer ->
            api.fetchClubMembers(orgId, bearer)
        }
    }
    
    suspend fun fetchOrganisation(orgId: String?, userId: String?): Result<ClubOrganisation> {
        val result = callWithTokenRefresh { api, bearer ->
            api.fetchOrganisation(orgId, userId, bearer)
        }.onSuccess {
            // The fleet sync runs only after a successful fetch, and its own Result is ignored;
            // the caller still gets the organisation result.
            syncPendingLogs()
        }
        return result
    }
    
    suspend fun refreshOrganisation(orgId: String?): Result<Unit> {
        val result = callWithTokenRefresh { api, bearer ->
            api.refreshOrganisation(orgId, bearer)
        }.onSuccess {
            // As in fetchOrganisation, the sync result does not change the returned value.
            syncPendingLogs()
        }
        return result
    }
    
    @JvmName("openRouteLog") // Its decompiled continuation calls it by this name.
    suspend fun openRouteLog(aircraft: ClubAircraft, opening: RouteLogOpening): Result<Unit> {
        return callWithTokenRefresh { api, bearer ->
            api.openRouteLog(aircraft, bearer, opening)
        }
    }
    
    /**
     * Despite the name, this returns the user's organisations through myOrganisations.
     */
    suspend fun fetchAircraftList(): Result<List<ClubOrganisation>> {
        return callWithTokenRefresh { api, bearer ->
            api.myOrganisations(bearer)
        }
    }
    
    /**
     * The club fleet is saved only when every organisation's fleet was fetched.
     */
    @JvmName("syncPendingLogs") // Its decompiled continuation calls it by this name.
    suspend fun syncPendingLogs(): Result<Unit> {
        // The loader gets this repository plus the API and bearer already chosen. A 401 raised
        // while loading therefore triggers the same single retry, which reloads the fleet from the
        // start.
        return callWithTokenRefresh { api, bearer ->
            ClubFleetLoader(this).loadFleet(api, bearer)
        }
    }
    
    suspend fun deleteAircraft(aircraft: ClubAircraft): Result<Unit> {
        return callWithTokenRefresh { api, bearer ->
            api.deleteAircraft(aircraft, bearer)
        }
    }

    suspend fun fetchBookings(): Result<List<ClubBooking>> {
        return callWithTokenRefresh { api, bearer ->
            api.myBookings(bearer)
        }
    }

    suspend fun cancelBooking(booking: ClubBooking): Result<Unit> {
        // Only the booking's id is sent to the API.
        return callWithTokenRefresh { api, bearer ->
            api.cancelBooking(bearer, booking.id)
        }
    }
}
