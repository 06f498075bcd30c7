package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's Spacer under another holder name. */
public final class SpacerHolder {
    public static void spacer(Object composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }
}
