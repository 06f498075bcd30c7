package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for Kotlin's marker of a read-only collection type (KMappedMarker). */
public interface xr1 extends KMappedMarker {
}
