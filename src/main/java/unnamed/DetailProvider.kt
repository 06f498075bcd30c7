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

    companion object {
        /** The signed flight's button content: the delete-signature label (detail_delete_signature). */
        @JvmField
        val content = ComposableLambda(1372551911, false) { _: Any?, composer: Any?, changed: Any? ->
            ResourceText(StringResourceFactory9(12).invoke() as ym3, 1).invoke(composer, changed)
        }
    }
}
