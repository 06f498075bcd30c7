package unnamed;

import standin.compose.Widgets;

/** material3's Button and TextButton under another holder name. */
public final class Buttons {
    public static void button(Object... args) {
        Widgets.button("Button", args);
    }

    public static void TextButton(Object... args) {
        Widgets.button("TextButton", args);
    }
}
