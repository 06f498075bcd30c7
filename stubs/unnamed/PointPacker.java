package unnamed;

/** Compose UI's Offset(x, y), packed. */
public final class PointPacker {
    public static long pack(float x, float y) {
        return DistanceValue.pack(x, y);
    }
}
