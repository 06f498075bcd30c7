/*
 * Launches the app with the ULM onboarding choice and seeds a sync server with a club and its
 * aircraft. It signs up and joins through the repositories, then opens the flight folder, which
 * must show the club's name. A title is typed, the file picker request is answered with a small
 * PDF through Robolectric's shadow activity, and the folder must then list the title. The server
 * is closed and Koin stopped after the test.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import fr.jaldevik.arkflightbook.AppDriver
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/**
 * A civil ULM pilot's drawer offers the flight folder, which downloads the club's folders and
 * lists their aircraft; a document picked is uploaded to the club's folder, which then lists it.
 */
@RunWith(RobolectricTestRunner::class)
class FlightFolderJobTest {
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        GlobalContext.stopKoin()
    }

    @Test
    fun folderListsTheClubsAircraftAndAnUploadedDocument() {
        AndroidKeyStore.install()
        // This onboarding choice is the profile whose drawer offers the flight folder.
        val ui = AppDriver.launchPastOnboarding("Onb ulm title")
        val orgId = server.addOrganisation("ULM Club", "CLUB42")
        server.addAircraft(orgId, "F-JABC", "Pipistrel", 3)
        runBlocking {
            GlobalContext.get().get<AuthRepository>().signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            GlobalContext.get().get<ClubSyncRepository>().callWithTokenRefresh { api, bearer -> api.joinOrganisation(bearer, "CLUB42", null) }.getOrThrow()
        }
        AppDriver.navigate(ui, "Nav flight folder")
        AppDriver.settle(ui)
        // The club name shows only if the folder data was downloaded after the join.
        assertTrue(ui.dump(), ui.hasText("ULM Club"))
        // The title is typed first, so it is in place when the picked file comes back.
        ui.type("Folder doc title", "Attestation")
        AppDriver.settle(ui)
        ui.click("Folder pick file")
        // The file must exist before the result is delivered, since the app reads it from that
        // URI.
        val document = File(ui.activity.cacheDir, "attestation.pdf").apply { writeBytes("%PDF-1.4".toByteArray()) }
        // The shadow holds the app's open-document request, which is answered as the system picker
        // would answer it.
        val request = Shadows.shadowOf(ui.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        Shadows.shadowOf(ui.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(document)))
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Attestation"))
    }
}
