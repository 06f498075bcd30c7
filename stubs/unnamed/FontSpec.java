package unnamed;

/** Compose UI's TextStyle under another name; every text style is one of these. */
public final class FontSpec extends TextAppearance {
    public FontSpec(long color, long fontSize, FontWeights fontWeight) {
        super(color, fontSize, fontWeight);
    }

    static FontSpec of(float sizeSp, int weight) {
        return new FontSpec(ColorValue.UNSPECIFIED, sp(sizeSp), new z91(weight));
    }
}
