package unnamed;

import standin.compose.Widgets;

/**
 * R8 merged holder: the runtime's CompositionLocalProvider(value, content) (a) and a material
 * icon (c). Which icon c is cannot be read from its callers; it is an icon named after its holder.
 */
public final class gy7 {
    private static rk1 icon;

    public static void a(Object provided, Object content, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {provided});
        Widgets.content(content, composer);
        c.endProviders();
    }

    public static synchronized rk1 c() {
        if (icon == null) {
            icon = new ImageVectorBuilder("gy7.c", false).build();
        }
        return icon;
    }
}
