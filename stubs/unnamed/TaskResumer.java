package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin coroutines' Continuation.resume(value). */
public final class TaskResumer {
    @SuppressWarnings("unchecked")
    public static void resume(Object continuation, Object value) {
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}
