package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Stands in for Kotlin's marker of a mutable iterator (KMutableIterator) under the name the code uses. */
public interface CloseableIterator extends KMutableIterator {
}
