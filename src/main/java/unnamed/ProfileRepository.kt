package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The pilot profiles (logbooks) and the active one, kept in the app's DataStore under the
 * FlightPreferenceKeys. Saves run on [ioDispatcher].
 */
class ProfileRepository(val container: DataStore<Preferences>) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
