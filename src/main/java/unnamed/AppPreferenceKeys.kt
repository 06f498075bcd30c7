package unnamed

import androidx.datastore.preferences.core.intPreferencesKey

/** The app's own preference keys beside the profile's: the index of the tab last selected. */
object AppPreferenceKeys {
    val SELECTED_INDEX = intPreferencesKey("selected_index")
}
