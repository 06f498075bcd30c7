package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for material's LocalContentColor under the name TextSizeProvider reads it by (default black). */
public final class TextSizeKeys {
    public static final CompositionLocalKey FONT_SIZE = new CompositionLocalKey((Function0<Object>) () -> new ColorValue(ColorValue.DEFAULT), (byte) 0);
}
