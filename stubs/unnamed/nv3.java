package unnamed;

/** Compose UI's TextStyle under its R8 name: the default style (d) and the copy-like builder (a). */
public class nv3 extends TextStyle {
    public static final FontSpec d = new FontSpec(ColorValue.UNSPECIFIED, 0L, null);

    nv3(long color, long fontSize, FontWeights fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
