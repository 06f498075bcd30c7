package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

import unnamed.Modifier;

/**
 * Stands in for Compose foundation-layout's PaddingKt under its R8 name: each padding form adds a
 * padding element (start, top, end, bottom in dp) to the chain; the masks mark omitted values (0).
 */
public final class b {
    private static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).j(new DataElement("padding", start, top, end, bottom));
    }

    /** padding(PaddingValues) */
    public static AnyModifier g(Object modifier, Object padding) {
        return ((Modifier) modifier).j(new DataElement("padding", padding));
    }

    /** padding(all) */
    public static AnyModifier h(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static AnyModifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static AnyModifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
