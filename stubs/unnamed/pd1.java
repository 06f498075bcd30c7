package unnamed;

/** Compose UI's Alignment.Companion under its R8 name. */
public final class pd1 extends Alignments {
    public static final VerticalBias u = verticalTop;
    public static final VerticalBias v = rowAlignment;
    public static final VerticalBias y = rowAlignment;
    public static final HorizontalBias x = columnAlignment;
    public static final HorizontalBias A = centerHorizontally;
    public static final BiasAlignment2d l = topStart;
    public static final BiasAlignment2d n = topEnd;
    public static final BiasAlignment2d p = center;
}
