package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual: see Equality. */
public final class jo1 extends Equality {
    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }
}
