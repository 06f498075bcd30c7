package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's Spacer (composer, modifier). */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }
}
