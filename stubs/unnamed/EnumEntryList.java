package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands in for kotlin.enums.EnumEntries under its R8 name: an enum's constants in order. */
public final class EnumEntryList extends AbstractList<Object> {
    private final List<?> entries;

    public EnumEntryList(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
