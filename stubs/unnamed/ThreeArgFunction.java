package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under the names the decompiled code uses (ob1, TriFunction). */
public interface ThreeArgFunction extends Function3 {
}
