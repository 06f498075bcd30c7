/*
 * Records each fill and size modifier as a named data element with its raw values, where Compose's
 * size modifiers measure and constrain layout.
 */
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

/** Stands in for Compose foundation-layout's SizeKt under its R8 name: fill and size elements. */
public final class c {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private static AnyModifier size(Object modifier, String name, Object... values) {
        return ((Modifier) modifier).j(new DataElement(name, values));
    }

    /** height */
    public static AnyModifier c(Object modifier, float height) {
        return size(modifier, "height", height);
    }

    /** heightIn$default(min, max) */
    public static AnyModifier e(Object modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(width, height) */
    public static AnyModifier a(Object modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** Modifier.size(width, height) */
    public static AnyModifier h(float width, float height) {
        return size(ModifierCompanion.INSTANCE, "size", width, height);
    }

    /** size */
    public static AnyModifier k(Object modifier, float size) {
        return size(modifier, "size", size, size);
    }

    /** width */
    public static AnyModifier o(Object modifier, float width) {
        return size(modifier, "width", width);
    }
}
