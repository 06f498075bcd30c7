package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 under the names the decompiled code uses (nb1, BinaryAction ...). */
public interface ComposeFunction extends Function2 {
}
