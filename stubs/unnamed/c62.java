package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's MaterialTheme composable under its R8 name (a): the colour scheme and
 * the typography given are provided to the content (a null leaves that local's default); shapes
 * are not kept, nothing being drawn.
 */
public final class c62 {
    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2127166334);
        c.startProviders(new Object[]{
                ColorSchemeKey.key.provides(colorScheme != null ? colorScheme : ColorSchemeKey.key.defaultValue()),
                TypeScaleKey.KEY.provides(typography != null ? typography : TypeScaleKey.KEY.defaultValue())});
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endProviders();
        c.endGroup(false);
    }
}
