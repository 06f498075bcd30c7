/*
 * Drives the flight list from empty through its filters. Two 90-minute flights are saved, only the
 * first tied to the single profile. The test then toggles the profile filter, the 2024 year filter
 * and the search, each on and off, and checks the total, the counts and which labels show. It ends
 * with delete all from the drawer, which must leave no dirty flights and both ids pending
 * deletion. The app driver is stopped after the test.
 */
package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore

/**
 * The list, empty at first, shows the stored flights with their total; a profile, a year and the
 * search narrow it, a search matching none saying so; delete all empties it.
 */
@RunWith(RobolectricTestRunner::class)
class FlightListJobTest {
    @After
    fun stop() = AppDriver.stop()

    @Test
    fun listFiltersSearchesAndDeletesAll() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        // The empty-list text is shown before anything is saved.
        assertTrue(ui.dump(), ui.hasText("Flight list empty"))
        val first = "2024-03-14  LFPN → LFOB"
        val second = "2025-06-02  LFRN → LFRD"
        val repository = GlobalContext.get().get<FlightRepository>()
        // single() fails the test unless exactly one profile exists at launch.
        val profile = runBlocking { GlobalContext.get().get<ProfileRepository>().profiles.first() }.single()
        runBlocking {
            // Only this flight carries the profile id, so the profile filter should keep it alone.
            repository.save(flight(LocalDate(2024, 3, 14), "LFPN", "LFOB", "F-GABC").copy(profileId = profile.id))
            repository.save(flight(LocalDate(2025, 6, 2), "LFRN", "LFRD", "F-HXYZ"))
        }
        AppDriver.settle(ui)
        // Two 90-minute flights give the 3h00 total and a count of 2.
        assertTrue(ui.dump(), ui.hasText("List total 3h00 • Flight list count 2") && ui.hasText(first) && ui.hasText(second))

        ui.click("Nav profile selection")
        AppDriver.settle(ui)
        ui.click(profile.displayLabel)
        AppDriver.settle(ui)
        // With the filter, the total drops to one flight's 1h30, and the count reads 1 of 2.
        assertTrue(ui.dump(), ui.hasText("List total 1h30 • Flight list filtered count 1 / 2") && ui.hasText(first))
        assertFalse(ui.dump(), ui.hasText(second))
        // Clicking the selected profile again clears the filter, as the second flight's return
        // shows.
        ui.click("Nav profile selection")
        AppDriver.settle(ui)
        ui.click(profile.displayLabel)
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText(second))

        ui.click("2024")
        AppDriver.settle(ui)
        assertTrue(ui.hasText(first))
        assertFalse(ui.dump(), ui.hasText(second))
        // The second click on 2024 clears the year filter, so the search below runs over both
        // flights.
        ui.click("2024")
        AppDriver.settle(ui)
        // The lowercase text still finds F-HXYZ, so the search ignores case.
        ui.type("Search placeholder", "f-hxyz")
        AppDriver.settle(ui)
        assertTrue(ui.hasText(second))
        assertFalse(ui.dump(), ui.hasText(first))
        // A registration that matches no flight brings up the no-results text instead of an empty
        // list.
        ui.type("Search placeholder", "f-zzzz")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Flight list no results"))

        AppDriver.openDrawer(ui)
        AppDriver.settle(ui)
        ui.click("Nav delete all")
        AppDriver.settle(ui)
        ui.click("Dialog delete")
        AppDriver.settle(ui)
        // After delete all, no flight is left dirty.
        assertEquals(0, runBlocking { repository.dao.getDirtyFlights() }.size)
        // Both deleted flights' ids stay recorded as pending deletion rather than simply
        // vanishing.
        assertEquals(2, runBlocking { repository.flightDao.getPendingDeletionIds() }.size)
    }

    /**
     * Builds a 09:00–10:30 flight of 90 day minutes that differs only by date, route and
     * registration.
     */
    private fun flight(date: LocalDate, from: String, to: String, registration: String) = Flight(
        date = date, heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30), aircraftType = "DR400",
        aircraftImmat = registration, fonctionBord = "Commandant de bord", natureVol = "Nav",
        heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
        depart = from, arrivee = to,
    )
}
