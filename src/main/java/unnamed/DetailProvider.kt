package unnamed

import android.content.Context
import java.io.File
import org.koin.core.context.GlobalContext

/**
 * The pilot's documents view model: a profile saved or deleted from its screen, and the folder of
 * the files attached to it ([directory] is written to, [fileStore] deleted from: the same folder).
 */
class DetailProvider(@JvmField val repository: FlightRepository) : ViewModel() {
    @JvmField val directory: FileStore =
        FileStore(File(GlobalContext.get().get<Context>().filesDir, "documents"))

    @JvmField val fileStore: FileStore = directory
}
