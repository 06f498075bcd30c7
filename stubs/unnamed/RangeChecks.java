package unnamed;

/** Stands in for kotlin.collections.AbstractList.checkBoundsIndexes (startIndex..endIndex within size). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
