package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stands in for kotlin.io's closeFinally: closes after a failure, keeping a close failure as suppressed. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void a(Closeable closeable, Throwable cause) throws IOException {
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
