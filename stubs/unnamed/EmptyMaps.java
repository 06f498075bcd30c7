package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap. */
public final class EmptyMaps {
    public static final Map instance = Collections.emptyMap();

    private EmptyMaps() {
    }
}
