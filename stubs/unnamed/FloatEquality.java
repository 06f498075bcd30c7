package unnamed;

/** Compose UI's Dp equality (Dp.equals-impl0). */
public final class FloatEquality {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
