package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin coroutines' Continuation under the name of a completion callback. */
public interface CompletionCallback extends Continuation<Object> {
}
