package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;

/** Stands in for Kotlin's marker of a mutable iterable (KMutableIterable). */
public interface yr1 extends KMutableIterable {
}
