package unnamed;

/** Stands in for Compose UI's Offset: x and y floats packed in a long (x in the high 32 bits). */
public final class DistanceValue {
    public final long packedValue;

    public DistanceValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistanceValue && ((DistanceValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
