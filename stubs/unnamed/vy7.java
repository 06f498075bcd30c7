package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class vy7 {
    public static rk1 c() {
        return Icons.named("vy7.c");
    }
}
