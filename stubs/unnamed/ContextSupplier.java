package unnamed;

import android.content.Context;

/** Stand-in for a Play services holder of the application context. */
public interface ContextSupplier {
    Context getContext();
}
