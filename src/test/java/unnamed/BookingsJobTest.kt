package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.remote.BookingRequest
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

/** J20: with a club session the drawer offers the bookings; a booking logs its flight in the form, or is cancelled. */
@RunWith(RobolectricTestRunner::class)
class BookingsJobTest {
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
        val aircraftId = server.addAircraft(orgId, "F-JABC", "Pipistrel", 3)
        val club = GlobalContext.get().get<ClubSyncRepository>()
        runBlocking {
            GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            club.callWithTokenRefresh { api, bearer -> api.joinOrganisation(bearer, "CLUB42", null) }.getOrThrow()
            club.submitBooking(orgId, BookingRequest(aircraftId, 1_717_232_400, 1_717_239_600)).getOrThrow()
            club.syncPendingLogs().getOrThrow()
        }
        AppDriver.settle(ui)
        AppDriver.navigate(ui, "Nav bookings")
        assertTrue(ui.dump(), ui.hasText("F-JABC \u00b7 Pipistrel"))
        ui.click("Bookings log flight")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Action back") && !ui.hasText("F-JABC \u00b7 Pipistrel"))
        ui.back()
        AppDriver.settle(ui)
        ui.click("Action cancel")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Bookings none"))
        assertEquals(emptyList<Any>(), runBlocking { club.fetchBookings().getOrThrow() })
    }
}
