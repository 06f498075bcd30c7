package unnamed;

import java.util.Collection;
import java.util.List;

/** A summary item (ItemInfo under the name the summary rows give it). */
public final class FlightItem extends ItemInfo {
    public FlightItem(Definition definition, Requirements requirements, ItemType type, List<DetailEntry> details, Collection tags) {
        super(definition, requirements, type, details, tags);
    }
}
