/*
 * Runs the bookings screen end to end against a local sync server. The server gets an organisation
 * with invite code CLUB42 and one aircraft. The app then signs up, joins by that code and syncs
 * through the repositories before the UI is used. A slot whose end precedes its start must book
 * nothing. A valid slot shows the booking, logging it opens the flight form, and cancelling
 * empties both the screen and the server's bookings. The server is closed and Koin's global
 * context stopped after the test.
 */
package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/**
 * With a club session the drawer offers the bookings; the form books the club's aircraft (a
 * slot ending before it starts is refused unsent); a booking logs its flight in the form, or is cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class BookingsJobTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts its own server.
     */
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        GlobalContext.stopKoin()
    }

    @Test
    fun bookingsListLogsAndCancels() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val orgId = server.addOrganisation("Aéroclub", "CLUB42")
        server.addAircraft(orgId, "F-JABC", "Pipistrel", 3)
        // The same repository fetches the server's bookings for the last check, so the cancel is
        // seen from the server's side.
        val club = GlobalContext.get().get<ClubSyncRepository>()
        runBlocking {
            // Sign-up, join and sync run in this order inside one blocking block. getOrThrow makes
            // a failed step fail the test here, not later in the UI.
            GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            club.callWithTokenRefresh { api, bearer -> api.joinOrganisation(bearer, "CLUB42", null) }.getOrThrow()
            club.syncPendingLogs().getOrThrow()
        }
        AppDriver.settle(ui)
        AppDriver.navigate(ui, "Nav bookings")
        ui.click("Bookings choose aircraft")
        AppDriver.settle(ui)
        ui.click("F-JABCPipistrel")
        ui.type("Bookings start", "10:00")
        // With a 10:00 start, a 09:30 end gives a slot that ends before it starts, which the form
        // must refuse.
        ui.type("Bookings end", "09:30")
        AppDriver.settle(ui)
        ui.click("Bookings book")
        AppDriver.settle(ui)
        // The aircraft line being absent shows that the refused slot created no booking.
        assertTrue(ui.dump(), ui.hasText("Bookings invalid slot") && !ui.hasText("F-JABC \u00b7 Pipistrel"))
        ui.type("Bookings end", "12:00")
        ui.click("Bookings book")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Bookings saved") && ui.hasText("F-JABC \u00b7 Pipistrel"))
        ui.click("Bookings log flight")
        AppDriver.settle(ui)
        // Logging the flight leaves the bookings list for a form with a back action.
        assertTrue(ui.dump(), ui.hasText("Action back") && !ui.hasText("F-JABC \u00b7 Pipistrel"))
        ui.back()
        AppDriver.settle(ui)
        ui.click("Action cancel")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Bookings none"))
        // An empty server list shows the cancel reached the server and did not only hide the row.
        assertEquals(emptyList<Any>(), runBlocking { club.fetchBookings().getOrThrow() })
    }
}
