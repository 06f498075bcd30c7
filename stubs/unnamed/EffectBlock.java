package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose runtime: the suspend block of a LaunchedEffect (CoroutineScope.() -> Unit); every Function2 name (ComposeFunction) is one. */
public interface EffectBlock extends Function2 {
}
