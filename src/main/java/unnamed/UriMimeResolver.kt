package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a document the user picked, by its URI, into the logbook (resolveMimeType chooses by its
 * type): a photo or PDF of paper logbook sheets is read by OCR (SuspendWork 4) and its flights
 * merged; a logbook or backup file's text goes to the exporter's imports. Each gives the message
 * to show (none when the file can't be read), and an import that finds no flight fails with its message.
 */
class UriMimeResolver(@JvmField val context: Context, private val flights: FlightRepository, private val profiles: ProfileRepository) {
    suspend fun importAttachment(uri: Uri): Any? {
        val result = withContext(Dispatchers.IO) { runBlock(SuspendWork(context, uri, null, 4.toByte()), ScopeAdapter.of(this)) } as ImportResult
        if (result.flights.isEmpty()) error(result.errors.firstOrNull() ?: StringResources.getString(Strings.importNoFlights))
        result.flights.forEach { flights.mergeFlight(it) }
        return StringResources.getFormattedString(Strings.importSuccess, result.parsedCount, result.format.label)
    }

    suspend fun importTextFile(uri: Uri): Any? {
        val exporter = FlightBookExporter(flights, profiles as? ExportDependencies ?: ExportDependencies(profiles.container), AppEnvironment(context))
        val text = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } }.getOrNull()
        } ?: return null
        return if (text.trimStart().startsWith("{")) exporter.importBackup(text) else exporter.importFlights(text)
    }
}
