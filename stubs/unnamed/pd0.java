package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a material3 composition local under its R8 name, the one ComposeBlockLambda provides w02.c under. */
public final class pd0 {
    public static final CompositionLocalKey a = new CompositionLocalKey((Function0<Object>) () -> null, (byte) 0);
}
