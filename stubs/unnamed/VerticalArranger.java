package unnamed;

/** Stands in for Compose foundation-layout's Arrangement.Vertical: positions of sizes along a column. */
public interface VerticalArranger {
    void placeInLine(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
