package unnamed;

/** Compose UI's Color equality under an R8 holder name. */
public final class k14 {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
