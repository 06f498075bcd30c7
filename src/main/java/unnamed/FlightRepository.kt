package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.PendingDeletion

/**
 * The flight store the screens, the import and the sync go through. Every write stamps updatedAt
 * and marks the flight dirty, so the next sync pushes it.
 */
class FlightRepository(val flightDao: FlightDao) {
    /** The same DAO, as the code that reaches its database (`dao.db`) reads it. */
    @JvmField
    val dao = flightDao as FlightDaoImpl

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
}
