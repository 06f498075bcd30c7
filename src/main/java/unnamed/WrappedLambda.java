package unnamed;

import java.util.List;

/**
 * A list's item key by index (kind 28, the photos of a folder): the key function applied to the
 * item at that index.
 */
public class WrappedLambda implements CipherFunction {
    public final CipherFunction key;
    public final List items;
    public final byte kind;

    public WrappedLambda(CipherFunction key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
