package unnamed;

import standin.compose.AnyModifier;

/** Compose foundation's rememberScrollState and Modifier.verticalScroll under another holder name. */
public final class Scrolling {
    public static ScrollPosition rememberScrollState(UiComposer composer) {
        return ly7.c(composer);
    }

    public static AnyModifier verticalScroll(Object modifier, ScrollPosition state) {
        return ly7.d(modifier, state);
    }
}
