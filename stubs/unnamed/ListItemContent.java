package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the name the code gives a lazy list's item content (LazyItemScope, index, composer, changed). */
public interface ListItemContent extends Function4 {
}
