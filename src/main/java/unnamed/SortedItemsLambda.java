package unnamed;

import java.util.List;

/** The flight list's item key by index (kind 27): the same lambda group as WrappedLambda. */
public final class SortedItemsLambda extends WrappedLambda {
    public SortedItemsLambda(CipherFunction key, List items, byte kind) {
        super(key, items, kind);
    }
}
