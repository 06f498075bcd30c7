package unnamed

import fr.jaldevik.arkflightbook.ArkFlightBookApp
import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService
import kotlin.coroutines.Continuation

/**
 * The application's first start-up job (kind 0), launched on its scope: keeps an open session
 * alive, refreshing its token when it is close to expiry. Without a session it does nothing.
 */
class AppStartupJob(val app: ArkFlightBookApp, completion: Continuation<Any?>?, val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val session = app.`settingsRepository$delegate`.value as AuthRepository
        session.getValidToken(session.syncApiFactory)
    }
}

/**
 * The application's second start-up job (kind 2), launched beside the first: with a session,
 * refreshes the club's fleet kept in the preferences (the bookings and route-log entries of the
 * drawer read it). Without a session it fails as not signed in, making no call.
 */
class BackgroundStartupJob(val app: ArkFlightBookApp, completion: Continuation<Any?>?, val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (app.`cloudSyncService$delegate`.value as ClubSyncRepository).syncPendingLogs()
    }
}

/**
 * The app's aerodrome data, fetched with MainActivity's start-up work (ActivityCoroutine 15): the
 * API's aerodromes join the airport database, where the map and the flight form look them up. A
 * failure (no network, a refused key) leaves the built-in list as it is.
 */
suspend fun fetchAerodromes(app: ArkFlightBookApp) {
    (app.`flightDataApi$delegate`.value as FlightDataApiService).fetchAerodromes().onSuccess { AirportDatabase.addCustomAirports(it) }
}
