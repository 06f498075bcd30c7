package unnamed;

import java.util.Arrays;

/** Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) and ArraysKt.contentEquals: see Equality. */
public final class ComposeEquality extends Equality {
    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean contentEquals(float[] first, float[] second) {
        return Arrays.equals(first, second);
    }
}
