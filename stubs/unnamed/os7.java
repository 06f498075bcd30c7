// Stand-in for the Mobile Ads SDK's checks (R8 name): a value that must be there.
package unnamed;

import java.util.Objects;

public final class os7 {
    private os7() {
    }

    public static void c(String value) {
        Objects.requireNonNull(value);
    }
}
