package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under the names the decompiled code uses (lb1, UnaryFunction ...). */
public interface CipherFunction extends Function1 {
}
