package unnamed;

import standin.compose.AnyModifier;

/** Compose foundation's Modifier.verticalScroll under another holder name. */
public final class ScrollModifiers {
    public static AnyModifier verticalScroll(Object modifier, ScrollPosition state) {
        return ly7.d(modifier, state);
    }
}
