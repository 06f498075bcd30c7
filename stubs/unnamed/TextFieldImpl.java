package unnamed;

import standin.compose.Widgets;

/** Compose foundation's BasicTextField (TextFieldValue value). */
public final class TextFieldImpl {
    public static void textField(Object... args) {
        Widgets.textField("TextField", args);
    }
}
