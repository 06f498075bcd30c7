package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's LocalShapes under its R8 holder name; its default is material3's shapes. */
public final class hg3 {
    public static final CompositionLocalKey a = new CompositionLocalKey((Function0<Object>) gg3::new, (byte) 1);
}
