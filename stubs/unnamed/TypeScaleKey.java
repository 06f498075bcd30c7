package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's LocalTypography, one composition local under every holder name
 * (TypeScaleKey, x04, TypographyKey, TypographyLocal, TypographyLocals, LocalTextStyle); its
 * default is material3's default type scale.
 */
public class TypeScaleKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(
            (Function0<Object>) () -> new MaterialTheme(null, null, null, null, null, 32767), (byte) 0);
}
