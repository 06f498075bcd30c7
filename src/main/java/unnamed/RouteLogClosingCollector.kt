/*
 * Closes a route log line on the server for the aircraft's organisation. It then emits a success
 * message, or a failure message carrying the error text (empty when the error has none), and
 * refreshes the parent repository whatever the outcome.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import fr.jaldevik.arkflightbook.data.remote.RouteLogClosing
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine

internal class RouteLogClosingCollector(
    private val parent: RouteLogRepository,
    private val aircraft: ClubAircraft,
    private val line: RouteLogLine,
    private val closing: RouteLogClosing) {
    suspend fun collect() {
        val result = parent.syncRepository.closeRouteLog(
            aircraft.orgId,
            line.id,
            closing
        )
        if (result.isSuccess) {
            parent.eventFlow.emit(
                FormattedText(Strings.routeLogClosed)
            )
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            parent.eventFlow.emit(
                FormattedText(Strings.routeLogCloseFailed, *arrayOf(error.message ?: ""))
            )
        }

        parent.refresh()
    }
}
