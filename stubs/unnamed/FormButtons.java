package unnamed;

import standin.compose.Widgets;

/** material3's Button (onClick, modifier, enabled, ..., content) under another holder name. */
public final class FormButtons {
    private FormButtons() {
    }

    public static void submit(Object... args) {
        Widgets.button("Button", args);
    }
}
