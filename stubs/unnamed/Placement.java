package unnamed;

/**
 * Compose foundation-layout's Arrangement internals under an R8 merged holder name: arrangements
 * (rowArrangement = Start, columnArrangement and c = Top) and placeLeftOrTop, which lays sizes out
 * one after the other from the start (reversed input placed from the last).
 */
public final class Placement {
    public static final SpacedArrangement rowArrangement = Arrangement.start;
    public static final SpacedArrangement columnArrangement = Arrangement.top;
    public static final SpacedArrangement c = Arrangement.top;

    public static void placeInOrder(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
