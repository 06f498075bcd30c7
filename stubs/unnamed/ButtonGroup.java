package unnamed;

import standin.compose.Widgets;

/** material3's buttons under a holder name the code gives them (Button, OutlinedButton, TextButton). */
public final class ButtonGroup {
    public static void button(Object... args) {
        Widgets.button("Button", args);
    }

    public static void primaryButton(Object... args) {
        Widgets.button("Button", args);
    }

    public static void render(Object... args) {
        Widgets.button("Button", args);
    }

    public static void show(Object... args) {
        Widgets.button("Button", args);
    }

    public static void outlinedButton(Object... args) {
        Widgets.button("OutlinedButton", args);
    }

    public static void secondaryButton(Object... args) {
        Widgets.button("OutlinedButton", args);
    }

    public static void compactButton(Object... args) {
        Widgets.button("TextButton", args);
    }
}
