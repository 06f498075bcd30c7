package unnamed;

/** Compose UI's TextStyle under its R8 name: the default style (d) and the copy-like builder (a). */
public class nv3 extends TextStyle {
    public static final FontSpec d = new FontSpec(ColorValue.UNSPECIFIED, 0L, null);

    nv3(long color, long fontSize, FontWeights fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /**
     * TextStyle.copy with defaults: the copy keeps the base's colour, size and weight where the
     * arguments leave them unspecified (0 or null); the other arguments have nothing to hold here.
     */
    public static nv3 a(TextStyle base, long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, jo0 textAlign, g02 lineHeightStyle, int mask) {
        return new nv3(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight);
    }
}
