package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Imports a file the app is opened with or the drawer's import picked (UriMimeResolver): a photo
 * or PDF of logbook sheets is read by OCR, a JSON backup restores its flights and profiles, any
 * other logbook file has its flights merged. The message the import gives (its success, or why
 * nothing was imported) is shown in a toast; a file that can't be read tells import_cannot_read, an
 * import that fails otherwise msg_import_error.
 */
object FileImport {
    @JvmStatic
    fun importFromUri(context: Context, uri: Uri, flights: FlightRepository, profiles: ProfileRepository, completion: Continuation<Any?>): Any? =
        suspend { importUri(context, uri, flights, profiles) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun importUri(context: Context, uri: Uri, flights: FlightRepository, profiles: ProfileRepository) {
        val message = try {
            FlightExportCoroutine().resolveMimeType(UriMimeResolver(context, flights, profiles), uri.toString())
                ?: StringResources.getString(StringResourceFactory9(8).invoke() as ym3)
        } catch (e: IllegalStateException) {
            if (e is CancellationException) throw e
            e.message
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            StringResources.getString(ResourceSource(23).invoke() as ym3)
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/** A view model that imports a file by its URI (MultiStateSuspendLambda's state 7). */
class ImportViewModel(@JvmField val importer: Importer) : ViewModel() {
    class Importer(private val context: Context, private val flights: FlightRepository, private val profiles: ProfileRepository) {
        fun importUri(uri: Uri, completion: Continuation<Any?>): Any? =
            FileImport.importFromUri(context, uri, flights, profiles, completion)
    }
}
