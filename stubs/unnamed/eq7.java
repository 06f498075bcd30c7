package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class eq7 {
    public static rk1 c() {
        return Icons.named("eq7.c");
    }
}
