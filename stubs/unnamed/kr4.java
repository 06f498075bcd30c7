package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's Spacer under its R8 holder name. */
public final class kr4 {
    public static void g(UiComposer composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }
}
