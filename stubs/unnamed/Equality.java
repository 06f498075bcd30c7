package unnamed;

import java.util.Objects;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names the code uses (ComposeEquality, jo1). */
public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
