package unnamed;

/** Compose UI's Offset helpers under another holder name, over DistanceValue's packing (x high, y low). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return DistanceValue.getX(offset);
    }

    public static float y(long offset) {
        return DistanceValue.getY(offset);
    }

    public static long minus(long a, long b) {
        return DistanceValue.pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset equality (the packed values are the same). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
