package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin.collections.MapsKt (mapCapacity, getValue, toMap): see Maps. */
public final class MapCapacity extends Maps {
    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Object valueFor(Object key, Map<?, ?> map) {
        return getValue(key, map);
    }

    public static Map copyOf(Map<?, ?> map) {
        return new LinkedHashMap(map);
    }

    /** The add and edit flight screen, which R8 merged into this holder: see FlightFormScreen. */
    public static void Screen(jb1 onBack, FlightBookingViewModel viewModel, za0 composer, int changed) {
        FlightFormScreen.Screen(onBack, viewModel, composer, changed);
    }
}
