package unnamed;

/** Stands in for Compose UI's Offset(x, y) factory under its R8 name. */
public final class jr7 {
    public static long c(float x, float y) {
        return DistanceValue.pack(x, y);
    }
}
