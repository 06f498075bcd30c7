package unnamed

import android.content.Context

/** The application the exporter runs in. */
class AppEnvironment(val context: Context)
