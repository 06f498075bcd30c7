package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose foundation's LazyListState as the item provider reads it: the pinned items. */
public class ListStateHolder {
    public final List<Object> pinnedItems = new ArrayList<>();
}
