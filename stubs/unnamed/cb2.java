package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stands in for DataStore's MutablePreferences under its R8 name: e = set. */
public final class cb2 {
    public final MutablePreferences real;

    public cb2(MutablePreferences real) {
        this.real = real;
    }

    public void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
