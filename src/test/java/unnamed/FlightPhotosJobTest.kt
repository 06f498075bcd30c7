/*
 * In the flight folder of a ULM launch, the test creates a photo folder and opens it. It then
 * answers the add-photo request with a 64-byte image through the shadow activity. A copy must
 * appear under the app's files directory. Deleting it through the delete icon and the confirming
 * icon must remove the file and show the empty text. clickIcon finds icons by name, since the
 * buttons are found through their icons.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import fr.jaldevik.arkflightbook.AppDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import standin.compose.ComposeUi
import standin.compose.UiNode
import standin.keystore.AndroidKeyStore

/** In the flight folder, a new photo folder for today takes a picked image, lists it and deletes it once confirmed. */
@RunWith(RobolectricTestRunner::class)
class FlightPhotosJobTest {
    @After
    fun stop() = AppDriver.stop()

    /** Clicks the button showing the icon of the given name. */
    private fun clickIcon(ui: ComposeUi, name: String) {
        // Depth-first search for an Icon node whose value prints as the given name.
        fun find(node: UiNode): UiNode? = if (node.kind == "Icon" && node.value?.toString() == name) node else node.children.firstNotNullOfOrNull { find(it) }
        // A missing icon fails the test with the UI tree for inspection.
        var node = find(ui.composition.root) ?: throw AssertionError(ui.dump())
        // The icon itself has no click handler, so the walk climbs to the nearest ancestor that
        // has one.
        while (node.click() == null) node = node.parent
        (node.click() as Function0<*>).invoke()
        AppDriver.settle(ui)
    }

    @Test
    fun pickedPhotoIsAddedToTodaysFolderThenDeleted() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding("Onb ulm title")
        AppDriver.navigate(ui, "Nav flight folder")
        ui.click("Flight photos action new folder")
        AppDriver.settle(ui)
        clickIcon(ui, "Filled.FolderOpen")
        clickIcon(ui, "Filled.AddAPhoto")
        // The image must exist before the result is delivered, since the app copies it from that
        // URI.
        val image = File(ui.activity.cacheDir, "prevol.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val request = Shadows.shadowOf(ui.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        Shadows.shadowOf(ui.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        AppDriver.settle(ui)
        // The picked image is stored as a flight_photo_ file under flight_photos; the !! fails the
        // test if that directory is missing.
        val photos = File(ui.activity.filesDir, "flight_photos").listFiles { f -> f.name.startsWith("flight_photo_") }!!
        assertEquals(1, photos.size)
        // The filled delete icon asks, and the icon named Delete confirms; only then is the file
        // gone.
        clickIcon(ui, "Filled.Delete")
        clickIcon(ui, "Delete")
        // Checks the stored copy on disk, not only the list.
        assertFalse(photos[0].exists())
        assertTrue(ui.dump(), ui.hasText("Flight photos empty"))
    }
}
