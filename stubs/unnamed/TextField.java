package unnamed;

import standin.compose.Widgets;

/** material3's TextField and OutlinedTextField (String value). */
public final class TextField {
    public static void textField(Object... args) {
        Widgets.textField("TextField", args);
    }

    /**
     * Recorded under the same name as a plain TextField, unlike material3, whose OutlinedTextField
     * draws an outlined border.
     */
    public static void outlined(Object... args) {
        Widgets.textField("TextField", args);
    }
}
