package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.SetsKt.setOf(vararg) and ArraysKt.joinToString under the names the code uses. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set toList(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set listOf(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set of(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set asList(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set itemsOf(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set ofFiles(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static Set toSet(Object... items) {
        return CollectionUtils.setOf(items);
    }

    /** joinToString of a byte array: separator, transform of each byte (mask marks defaulted parameters). */
    public static String z(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        java.util.ArrayList<Byte> boxed = new java.util.ArrayList<>();
        for (byte b : bytes) {
            boxed.add(b);
        }
        return CollectionOps.joinToString(boxed, separator, null, null, transform, mask);
    }
}
