package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under the names the decompiled code uses (jb1, Producer ...). */
public interface ValueSupplier extends Function0 {
}
