package unnamed;

/** Stands in for a colour given to a ripple (sizeBits: the packed colour, 16 = unspecified). */
public final class TextSizeHolder {
    public final long sizeBits;

    public TextSizeHolder(long sizeBits) {
        this.sizeBits = sizeBits;
    }
}
