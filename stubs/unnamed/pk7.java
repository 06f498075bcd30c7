package unnamed;

import standin.compose.Widgets;

/**
 * Compose foundation's LazyColumn (modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content) under its R8 holder name.
 */
public final class pk7 {
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, UiComposer composer, int changed, int defaults) {
        Widgets.lazyList("LazyColumn", modifier, content, composer);
    }
}
