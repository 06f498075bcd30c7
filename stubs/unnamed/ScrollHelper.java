package unnamed;

import standin.compose.AnyModifier;

/** Compose foundation's rememberScrollState and Modifier.verticalScroll under another holder name. */
public final class ScrollHelper {
    public static ScrollPosition rememberState(UiComposer composer) {
        return ly7.c(composer);
    }

    public static AnyModifier scroll(Object modifier, ScrollPosition state) {
        return ly7.d(modifier, state);
    }
}
