package unnamed;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker (the marker of a constructor with default arguments). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
