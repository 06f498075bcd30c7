/*
 * Runs the route-log flow against a local sync server: the test seeds an organisation and an
 * aircraft on the server, signs up and fetches the organisation through the app's repositories,
 * then fills the before-flight and after-flight forms on screen. The last check reads the line
 * back from the server through the same repository, so it covers what was stored and not only what
 * the screen shows. The server starts with the test instance and is closed with the app after the
 * test.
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

/** A club aircraft's route log opens a journey line before the flight and closes it after. */
@RunWith(RobolectricTestRunner::class)
class RouteLogJobTest {
    /**
     * Started when JUnit builds the test instance, which it does anew for each test.
     */
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        AppDriver.stop()
    }

    @Test
    fun opensAndClosesALine() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val orgId = server.addOrganisation("Aéroclub", "CLUB42")
        val aircraftId = server.addAircraft(orgId, "F-JABC", "Pipistrel", 3)
        val club = GlobalContext.get().get<ClubSyncRepository>()
        runBlocking {
            GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            // getOrThrow turns a failed sign-up or fetch into a test failure here rather than a
            // confusing one later in the UI.
            club.fetchOrganisation("CLUB42", null).getOrThrow()
        }
        AppDriver.navigate(ui, "Nav route log")
        ui.click("F-JABC \u00b7 Pipistrel")
        AppDriver.settle(ui)
        ui.click("Route log before flight")
        AppDriver.settle(ui)
        for ((label, value) in listOf("date" to "14/03/2024", "time" to "10:30", "pilot" to "Jean", "hourmeter start" to "1234.5", "departure" to "lfpn")) {
            ui.type("Route log $label", value)
        }
        for (choice in listOf("type vp", "purpose nav", "level pc")) ui.click("Route log $choice")
        ui.click("Route log save")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Route log opened") && ui.hasText("Route log line title 1 14/03/2024 10:30 Jean"))
        ui.click("Route log after flight")
        AppDriver.settle(ui)
        ui.type("Route log hourmeter end", "1235.7")
        ui.click("Route log level pp")
        ui.click("Route log save")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Route log closed") && ui.hasText("Route log before flight"))
        // single() also requires exactly one line, so the after-flight save must close the opened
        // line rather than add one.
        val line = runBlocking { club.fetchRouteLogLines(orgId, aircraftId).getOrThrow() }.single()
        // Duration is the hourmeter difference, 1235.7 − 1234.5 = 1.2 hours; Double equality means
        // the value must be exactly the literal 1.2.
        assertEquals(listOf(true, 1235.7, 1.2), listOf(line.closed, line.hourmeterEnd, line.duration))
    }
}
