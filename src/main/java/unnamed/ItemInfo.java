package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A qualification in the microlight summary: its definition (title), its requirement lines, its
 * recency counts (type), its detail lines and its tags.
 */
public class ItemInfo {
    public final Definition definition;
    public final Requirements requirements;
    public final ItemType type;
    public final List<DetailEntry> details;
    public final Collection tags;

    public ItemInfo(Definition definition, Requirements requirements, ItemType type, List<DetailEntry> details, Collection tags) {
        this.definition = definition;
        this.requirements = requirements;
        this.type = type;
        this.details = details;
        this.tags = tags;
    }

    public static final class Definition {
        public final String title;

        public Definition(String title) {
            this.title = title;
        }
    }

    /** The requirement lines (ItemDetails). */
    public static final class Requirements {
        public final List entries;

        public Requirements(List entries) {
            this.entries = entries;
        }
    }
}
