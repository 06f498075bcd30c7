package unnamed;

import java.util.List;

/** The flight list's item content type by index (kind 3): the same lambda group as ListLambda. */
public final class ItemsLambda extends ListLambda {
    public ItemsLambda(List items, byte kind) {
        super(items, kind);
    }
}
