package unnamed;

import android.content.SharedPreferences;

/** Holds the shared preferences that PreferenceValue flags are read from. */
public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
