package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Writes the logbook, exported in the chosen format, to the file the user picked (its URI), then
 * tells how it went: the format's success or failure message, or export_cannot_write when the file
 * can't be written.
 */
class ItemUriLoader(
    private val config: ItemConfig,
    private val format: ExportFormat,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val context = GlobalContext.get().get<Context>()
        val message = try {
            val bytes = config.exporter.export(format)
            val written = runCatching {
                withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(Uri.parse(uri))?.use { it.write(bytes) } }
            }.getOrNull() != null
            if (written) format.success else StringResourceSupplier(19).invoke() as ym3
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            format.failure
        }
        Notifier.show(context, message)
    }
}
