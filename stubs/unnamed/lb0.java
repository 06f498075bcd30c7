package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose UI's platform composition locals under their R8 holder name: p is
 * LocalUriHandler, which the activity's content view provides (standin.compose.AndroidLocals).
 */
public final class lb0 {
    public static final CompositionLocalKey p = new CompositionLocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }, (byte) 1);

    private lb0() {
    }
}
