package unnamed;

import java.util.AbstractList;

/** Stands in for kotlin.enums.EnumEntries under its R8 name: an enum's entries as an immutable list. */
public final class yy0 extends AbstractList<Object> {
    private final Object[] entries;

    public yy0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
