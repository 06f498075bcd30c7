package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections' setOf(vararg) (G) and Array.copyInto (m, p) under their R8 names. */
public final class wm {
    private wm() {
    }

    public static Set G(Object... items) {
        return CollectionUtils.setOf(items);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void m(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with defaults: mask bit 1 = destinationOffset 0, bit 2 = startIndex 0, bit 3 = endIndex source size. */
    public static void p(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        m((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }
}
