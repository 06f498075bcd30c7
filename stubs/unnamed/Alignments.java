package unnamed;

/** Stands in for Compose UI's Alignment.Companion: the alignments the code reads, under every holder name. */
public class Alignments {
    public static final VerticalBias verticalTop = new VerticalBias(-1f);
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final VerticalBias rowContentAlignment = rowAlignment;
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final BiasAlignment2d center = new BiasAlignment2d(0f, 0f);
    public static final BiasAlignment2d topStart = new BiasAlignment2d(-1f, -1f);
    public static final BiasAlignment2d topEnd = new BiasAlignment2d(1f, -1f);
}
