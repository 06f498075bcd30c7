package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The app's preference files: "settings" (the pilot's profiles and settings) and "session" (the cloud account). */
object AppDataStores {
    /** Opens the named file; its Koin singleton keeps the one store of that file. */
    @JvmStatic
    fun open(context: Context, name: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/$name.preferences_pb") }
}
