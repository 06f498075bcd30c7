package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class ev7 {
    public static rk1 a() {
        return Icons.named("ev7.a");
    }
}
