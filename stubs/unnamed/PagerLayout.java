package unnamed;

import standin.compose.Widgets;

/** Compose foundation's LazyRow (modifier, state, ..., flingBehavior, userScrollEnabled, content) under a holder name. */
public final class PagerLayout {
    public static void render(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList("LazyRow", modifier, content, composer);
    }
}
