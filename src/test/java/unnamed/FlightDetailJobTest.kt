/*
 * Saves one flight through the repository and opens it from the list by its date and route label.
 * It then checks that the detail's duplicate stores a second flight and that delete, once the
 * dialog confirms it, leaves one. Both counts come from the flights the DAO reports as dirty, so
 * they show what was stored, not only what was drawn.
 */
package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore

/** A flight opened from the list shows its detail; duplicate adds a copy, delete removes the flight. */
@RunWith(RobolectricTestRunner::class)
class FlightDetailJobTest {
    @After
    fun stop() = AppDriver.stop()

    @Test
    fun detailDuplicatesAndDeletes() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val repository = GlobalContext.get().get<FlightRepository>()
        runBlocking {
            repository.save(Flight(
                date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30), aircraftType = "DR400",
                aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Nav",
                heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
                depart = "LFPN", arrivee = "LFOB",
            ))
        }
        AppDriver.settle(ui)
        // The list item's label joins the date with the departure and arrival, with an arrow
        // between them.
        ui.click("2024-03-14  LFPN → LFOB")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Detail duplicate"))
        ui.click("Detail duplicate")
        AppDriver.settle(ui)
        // Original and copy both count, so the copy was written to the database.
        assertEquals(2, runBlocking { repository.dao.getDirtyFlights() }.size)
        // After duplicating, two items share this label; the count check below holds whichever one
        // is opened.
        ui.click("2024-03-14  LFPN → LFOB")
        AppDriver.settle(ui)
        ui.click("Detail delete")
        AppDriver.settle(ui)
        // Nothing is deleted until the dialog's delete is clicked.
        ui.click("Dialog delete")
        AppDriver.settle(ui)
        assertEquals(1, runBlocking { repository.dao.getDirtyFlights() }.size)
    }
}
