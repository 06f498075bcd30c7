package unnamed;

import standin.compose.Icons;

/** The getter of one material icon under a holder name. */
public final class IconSource {
    public static rk1 unknownIcon() {
        return Icons.named("IconSource.unknownIcon");
    }
}
