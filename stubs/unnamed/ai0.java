package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class ai0 {
    public static rk1 a() {
        return Icons.named("ai0.a");
    }
}
