package unnamed;

/** Compose UI's Offset.x and Offset.y of a packed offset. */
public final class PackedPoint {
    public static float getX(long offset) {
        return DistanceValue.getX(offset);
    }

    public static float getY(long offset) {
        return DistanceValue.getY(offset);
    }
}
