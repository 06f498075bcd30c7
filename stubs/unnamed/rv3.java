package unnamed;

/** Compose UI's TextUnitType equality (a) and boxing (b) under an R8 holder name. */
public final class rv3 {
    public static boolean a(long type, long other) {
        return type == other;
    }

    public static Object b(long type) {
        return type;
    }
}
