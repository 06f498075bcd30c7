package unnamed;

import standin.compose.Widgets;

/** material3's OutlinedTextField (String value) under its R8 holder name. */
public final class en2 {
    public static void b(Object... args) {
        Widgets.textField("TextField", args);
    }
}
