package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList: see EmptyList. */
public final class EmptyListHolder {
    public static final List<Object> EMPTY = EmptyList.INSTANCE;
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
