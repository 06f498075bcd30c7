package unnamed;

import android.content.Context;

/** The application context, set first thing when the app starts. */
public final class AppContextHolder {
    public static Context context;
}
