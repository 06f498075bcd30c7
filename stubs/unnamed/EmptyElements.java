package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under the name ProfileJsonCodec reads it by: see EmptyList. */
public final class EmptyElements {
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;

    private EmptyElements() {
    }
}
