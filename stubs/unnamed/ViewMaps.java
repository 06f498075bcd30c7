package unnamed;

import java.util.LinkedHashMap;

/** Stands in for the two-way map between pooled views and their items (first: by item, second: by view). */
public final class ViewMaps {
    public final LinkedHashMap first = new LinkedHashMap();
    public final LinkedHashMap second = new LinkedHashMap();

    public ViewMaps(byte kind) {
    }
}
