/*
 * Pairs a name with a list, storing the caller's list reference as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList {
    public static final int DEFAULT_FLAG = 0;

    static {
        // Builds an empty unmodifiable list and keeps no reference to it.
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final String name;
    public final List items;
    public NamedItemList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
