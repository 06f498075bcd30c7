// Stand-in for Guava's ImmutableList as shaded in media3: a fixed list; k is the empty one.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sr6 extends qr6 {
    public static final sr6 k = new sr6();

    private final List items;

    public sr6(Object... items) {
        this.items = Arrays.asList(items.clone());
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
