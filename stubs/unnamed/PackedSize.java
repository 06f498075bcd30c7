package unnamed;

/** Stands in for Compose UI's IntSize, a popup's content size (width and height packed in a long). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
