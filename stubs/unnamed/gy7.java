package unnamed;

import standin.compose.Widgets;

/**
 * R8 merged holder: the runtime's CompositionLocalProvider(value, content) (a) and a material
 * icon's getter (c).
 */
public final class gy7 {
    public static void a(Object provided, Object content, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {provided});
        Widgets.content(content, composer);
        c.endProviders();
    }

    public static rk1 c() {
        return standin.compose.Icons.named("gy7.c");
    }
}
