package unnamed;

/** Stands in for Compose foundation-layout's Arrangement object: the arrangements the code reads, under every holder name. */
public class Arrangement {
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement end = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween", 0f);
    public static final SpacedArrangement rowArrangement = start;
    public static final SpacedArrangement columnArrangement = top;
}
