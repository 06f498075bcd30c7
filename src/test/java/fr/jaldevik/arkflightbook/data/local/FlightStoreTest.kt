/*
 * Builds the app's real database on a plain Application, so the app's own Application class does
 * not run, and wraps its DAO in a FlightRepository. The test saves through the repository and
 * reads the row back through the DAO's own queries. The database is closed after each test.
 */
package fr.jaldevik.arkflightbook.data.local

import android.app.Application
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.FlightRepository

/** A flight saved through the repository comes back through the database's own queries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightStoreTest {
    /**
     * JUnit creates one instance per test method, so each test gets its own freshly built
     * database.
     */
    private val db = buildAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun savedFlightComesBack() = runBlocking {
        val repository = FlightRepository(db.flightDao())
        val flight = Flight(
            date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30),
            aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Nav",
            heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
            attJour = 2, depart = "LFPN", arrivee = "LFOB", offBlock = LocalTime(8, 50), dirty = false,
        )
        val id = repository.save(flight)
        assertTrue(id > 0)
        // The new database must be built straight at schema version 9.
        assertEquals(9, db.openHelper.readableDatabase.version)
        val stored = db.flightDao().getFlightById(id)!!
        // The stored row equals the input except for three fields: the id the save returned, the
        // updatedAt it stamped, and dirty, which is true even though the input passed false.
        assertEquals(flight.copy(id = id, updatedAt = stored.updatedAt, dirty = true), stored)
        // Month and year go in as zero-padded text, "03" and "2024". The same year with "04"
        // matches nothing.
        assertEquals(listOf(stored), db.flightDao().getFlightsByMonth("03", "2024"))
        assertEquals(emptyList<Flight>(), db.flightDao().getFlightsByMonth("04", "2024"))
        assertEquals(listOf(stored), db.flightDao().getFlightsByFunctionAndYear("Commandant de bord", "2024"))

        // Saving a copy that carries the stored id changes that same row, which is read back by
        // the same id.
        repository.save(stored.copy(attJour = 3))
        assertEquals(3, db.flightDao().getFlightById(id)!!.attJour)
    }
}
