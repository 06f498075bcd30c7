package unnamed;

/** Stands in for kotlin.collections.MapsKt.mapCapacity under another holder name: see MapCapacity. */
public final class MapSizing extends Maps {
    public static int capacity(int expectedSize) {
        return MapCapacity.capacityFor(expectedSize);
    }
}
