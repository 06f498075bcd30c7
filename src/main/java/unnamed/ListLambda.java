package unnamed;

import java.util.List;

/**
 * A list's item content type by index (kind 4, the photos of a folder): the items declare none,
 * so every index gives null.
 */
public class ListLambda implements CipherFunction {
    public final List items;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
