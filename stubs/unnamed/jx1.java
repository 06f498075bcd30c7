package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's LazyLayoutItemContentFactory under its R8 name: the item provider (b) and an item's content (a). */
public abstract class jx1 {
    public final Function0<?> b;

    protected jx1(Function0<?> itemProvider) {
        this.b = itemProvider;
    }

    public abstract nb1 a(Object key, int index, Object contentType);
}
