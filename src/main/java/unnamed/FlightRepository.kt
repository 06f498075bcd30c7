package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.PendingDeletion
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/**
 * The flight store the screens, the import and the sync go through. Every write stamps updatedAt
 * and marks the flight dirty, so the next sync pushes it.
 */
class FlightRepository(val flightDao: FlightDao) {
    /** The same DAO, as the code that reaches its database (`dao.db`) reads it. */
    @JvmField
    val dao = flightDao as FlightDaoImpl

    /** Every flight, newest first (by date, then start time), again each time the flights table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeFlights(): Flow<List<Flight>> =
        createFlow(dao.db, false, arrayOf("flights")) { SortKey(12).invoke(it) as List<Flight> }

    /** Deletes every flight of the logbook (the drawer's "delete all"), recording each sync id as [delete] does. */
    suspend fun deleteAll() {
        @Suppress("UNCHECKED_CAST")
        val flights = androidx.room.util.performSuspending(dao.db, true, false, SortKey(12)) as List<Flight>
        for (flight in flights) flightDao.insertPendingDeletion(PendingDeletion(flight.syncId, currentEpochMillis()))
        androidx.room.util.performSuspending(dao.db, false, true, SortKey(16))
    }

    /** Inserts a new flight (id 0) or updates the stored one; returns its id. */
    suspend fun save(flight: Flight): Long {
        val stamped = flight.copy(updatedAt = currentEpochMillis(), dirty = true)
        if (flight.id == 0L) return flightDao.insertFlight(stamped)
        flightDao.updateFlight(stamped)
        return flight.id
    }

    /** Deletes the flight and records its sync id, so that the next sync deletes it on the server too. */
    suspend fun delete(flight: Flight) {
        flightDao.deleteFlight(flight)
        flightDao.insertPendingDeletion(PendingDeletion(flight.syncId, currentEpochMillis()))
    }

    /**
     * Stores a flight that comes from elsewhere (an import, a backup): it replaces the stored flight
     * with the same sync id when it is newer, and is added when there is none.
     */
    suspend fun mergeFlight(flight: Flight) {
        val stored = flightDao.getFlightBySyncId(flight.syncId)
        if (stored == null) {
            flightDao.insertFlight(flight.copy(id = 0))
        } else if (flight.updatedAt > stored.updatedAt) {
            flightDao.updateFlight(flight.copy(id = stored.id))
        }
    }
}
