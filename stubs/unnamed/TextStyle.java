package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose UI's TextStyle, top of the chain of names the code declares it under
 * (TextStyle < nv3 < TextAppearance < FontSpec): colour, font size (a TextUnit long) and weight.
 * Nothing is drawn; the recorder keeps only the text.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;

    TextStyle(long color, long fontSize, FontWeights fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A font size in sp as a TextUnit. */
    static long sp(float size) {
        return (1L << 32) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).color == color && ((TextStyle) other).fontSize == fontSize
                && Objects.equals(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
