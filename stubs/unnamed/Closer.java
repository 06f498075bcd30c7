// Stand-in for the close-after-use helper of Kotlin's use {}: a failure while closing is kept as
// suppressed by the one already thrown.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class Closer implements Closeable {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
