package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a file the app is opened with, through the exporter's imports: a JSON backup restores
 * its flights and profiles, any other logbook file has its flights merged. The message the import
 * gives (its success, or why nothing was imported) is shown in a toast.
 */
object FileImport {
    @JvmStatic
    fun importFromUri(context: Context, uri: Uri, flights: FlightRepository, profiles: ProfileRepository, completion: Continuation<Any?>): Any? =
        suspend { importUri(context, uri, flights, profiles) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun importUri(context: Context, uri: Uri, flights: FlightRepository, profiles: ProfileRepository) {
        val exporter = FlightBookExporter(flights, profiles as? ExportDependencies ?: ExportDependencies(profiles.container), AppEnvironment(context))
        val message = try {
            val text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            } ?: return
            if (text.trimStart().startsWith("{")) exporter.importBackup(text) else exporter.importFlights(text)
        } catch (e: IllegalStateException) {
            e.message ?: return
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
