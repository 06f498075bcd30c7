package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under its R8 holder name. */
public final class o56 {
    public static rk1 b() {
        return Icons.named("o56.b");
    }
}
