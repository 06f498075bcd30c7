package unnamed;

/** Compose UI's FontWeight under an R8 merged holder name, which also holds a colour helper and a flag default. */
public class ColorConstants extends FontWeights {
    public static final z91 HEADER = new z91(700);
    public static final z91 headerWeight = HEADER;
    public static final z91 semiBold = new z91(600);
    public static final z91 medium = new z91(500);
    public static final z91 muted = new z91(400);
    public static final z91 primary = medium;
    public static final z91 l = new z91(400);
    public static final int defaultFlags = 0;

    /** The weight again, under the R8 field name a typeface lookup reads. */
    public final int j;

    ColorConstants(int weight) {
        super(weight);
        j = weight;
    }

    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
