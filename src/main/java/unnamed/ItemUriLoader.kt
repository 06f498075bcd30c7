package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Writes the logbook, exported in the chosen format, to the file the user picked (its URI). */
class ItemUriLoader(
    private val config: ItemConfig,
    private val format: ExportFormat,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val bytes = config.exporter.export(format)
        val resolver = GlobalContext.get().get<Context>().contentResolver
        withContext(Dispatchers.IO) {
            resolver.openOutputStream(Uri.parse(uri))?.use { it.write(bytes) }
        }
    }
}
