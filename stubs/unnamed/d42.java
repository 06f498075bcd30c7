// Stand-in for WorkManager's Logger: j() is the shared logger, field j the lowest level it logs.
package unnamed;

import android.util.Log;

public final class d42 {
    private static final d42 logger = new d42(Log.INFO);

    public final int j;

    public d42(int minimumLevel) {
        this.j = minimumLevel;
    }

    public static d42 j() {
        return logger;
    }

    /** debug */
    public void c(String tag, String message) {
        if (j <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
