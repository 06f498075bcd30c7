package unnamed

import fr.jaldevik.arkflightbook.data.remote.RouteLogClosing
import fr.jaldevik.arkflightbook.data.remote.SyncApi

/**
 * Closes a route log line through the sync API with the captured keys and closing data.
 */
class RouteLogClosingRequest(
    private val sessionKey: String,
    private val logKey: String,
    private val closing: RouteLogClosing
) {
    /**
     * Only the line id changes between calls. The session key, log key and closing data stay fixed
     * from construction.
     */
    suspend fun invoke(api: SyncApi, lineId: String) {
        api.closeRouteLogLine(lineId, sessionKey, logKey, closing)
    }
}
