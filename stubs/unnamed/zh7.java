package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx.coroutines' JobKt under its R8 name: b = cancel(context, cause). */
public final class zh7 {
    private zh7() {
    }

    public static void b(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
