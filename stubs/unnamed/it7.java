package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class it7 {
    public static rk1 d() {
        return Icons.named("it7.d");
    }
}
