package unnamed;

/** Compose foundation-layout's Arrangement under its R8 name. */
public final class im extends Arrangement {
    public static final SpacedArrangement a = start;
    public static final SpacedArrangement c = top;
    public static final SpacedArrangement e = center;
    public static final SpacedArrangement f = spaceBetween;
}
