package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under the names the decompiled code uses (ob1, TriFunction). */
public interface ThreeArgFunction extends Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
