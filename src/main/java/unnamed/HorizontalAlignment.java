/*
 * Computes the horizontal offset of content of a given width inside the space packed in spaceSize,
 * placing it by a Bias; equality, hash and text depend only on that bias, with margin fixed at 0.
 */
package unnamed;

public final class HorizontalAlignment implements PositionRule {
    public final Bias alignment;

    public HorizontalAlignment(Bias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(LayoutScope layoutScope, long spaceSize, int width, WritingDirection direction) {
        // The space width is the high 32 bits of the packed size.
        int totalSpace = (int) (spaceSize >> 32);
        int remainingSpace = totalSpace - width;

        // Content at least as wide as the space is centred and overflows both sides: space 100 and
        // width 120 give round(-20 / 2) = -10.
        if (width >= totalSpace) {
            float directionOffset = direction == WritingDirection.Ltr ? 0.0F : -0.0F;
            return Math.round((1.0F + directionOffset) * ((float) remainingSpace / 2.0F));
        } else {
            int offset = this.alignment.align(width, totalSpace, direction);
            int maxOffset = remainingSpace;
            int minOffset = 0;
            // Otherwise the bias result is clamped into 0..remainingSpace, so space 100 and width
            // 40 keep it within 0..60.
            return RangeUtils.coerceIn(offset, minOffset, maxOffset);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalAlignment)) return false;

        HorizontalAlignment otherAlignment = (HorizontalAlignment) other;
        return alignment.equals(otherAlignment.alignment);
    }

    @Override
    public final int hashCode() {
        int baseHash = Float.hashCode(this.alignment.bias);
        int marginValue = 0;
        return Integer.hashCode(marginValue) + (baseHash * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
