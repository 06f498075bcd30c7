package unnamed;

import standin.compose.Widgets;

/** material3's Card (modifier, shape, colors, elevation, border, content: ColumnScope). */
public final class CardComposables {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.container("Card", modifier, content, true, composer);
    }
}
