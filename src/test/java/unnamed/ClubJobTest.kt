/*
 * Joins a club from the settings' club section by its invite code, then leaves it. The sync server
 * is seeded and the sign-up done through the repository first. After joining, the drawer must show
 * the welcome and the club-only entry. After leaving, both are gone. The server is closed and the
 * app driver stopped after the test.
 */
package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/** The settings' club section joins a club by its invite code (the drawer then offers the club's screens) and leaves it. */
@RunWith(RobolectricTestRunner::class)
class ClubJobTest {
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        AppDriver.stop()
    }

    @Test
    fun joinsAndLeavesAClub() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        // The organisation must exist on the server before the UI sends its invite code.
        server.addAircraft(server.addOrganisation("Aéroclub", "CLUB42"), "F-JABC", "Pipistrel", 3)
        // Signing up outside the UI gives the session the join needs.
        runBlocking { GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow() }
        AppDriver.navigate(ui, "Nav settings")
        ui.type("Club invite code", "CLUB42")
        AppDriver.settle(ui)
        ui.click("Club join")
        AppDriver.settle(ui)
        // The club-only entries are checked in the opened drawer.
        AppDriver.openDrawer(ui)
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Club welcome Aéroclub") && ui.hasText("Nav route log"))
        ui.click("Club leave")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Club left") && !ui.hasText("Aéroclub"))
        // The club entry disappears once the club is left.
        assertFalse(ui.dump(), ui.hasText("Nav route log"))
    }
}
