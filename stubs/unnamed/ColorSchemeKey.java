package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's LocalColorScheme, one composition local under every holder name
 * (ColorSchemeKey, q50, ColorPaletteKey, ColorLocals); its default is the fixed light scheme.
 * Also contentColorFor.
 */
public class ColorSchemeKey {
    public static final CompositionLocalKey key = new CompositionLocalKey((Function0<Object>) ColorScheme::light, (byte) 0);
    public static final CompositionLocalKey KEY = key;
    public static final CompositionLocalKey local = key;
    public static final CompositionLocalKey LOCAL = key;
    public static final CompositionLocalKey a = key;

    /** contentColorFor(background): the scheme's "on" colour for one of its colours. */
    public static long b(long background, UiComposer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(key);
        if (background == scheme.primary) {
            return ColorValue.fromArgb(0xFFFFFFFFL);
        }
        return background == scheme.surfaceVariant ? scheme.onSurfaceVariant : scheme.onSurface;
    }
}
