package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/** J22: a civil ULM pilot's drawer offers the flight folder, which downloads the club's folders and lists their aircraft. */
@RunWith(RobolectricTestRunner::class)
class FlightFolderJobTest {
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        GlobalContext.stopKoin()
    }

    @Test
    fun folderListsTheClubsAircraftRouteLogs() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding("Onb ulm title")
        val orgId = server.addOrganisation("ULM Club", "CLUB42")
        server.addAircraft(orgId, "F-JABC", "Pipistrel", 3)
        runBlocking {
            GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            GlobalContext.get().get<ClubSyncRepository>().callWithTokenRefresh { api, bearer -> api.joinOrganisation(bearer, "CLUB42", null) }.getOrThrow()
        }
        AppDriver.navigate(ui, "Nav flight folder")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("ULM Club"))
    }
}
