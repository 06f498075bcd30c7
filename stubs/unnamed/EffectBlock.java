package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose runtime: the suspend block of a LaunchedEffect (CoroutineScope.() -> Unit). */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
