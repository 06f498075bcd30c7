/*
 * Interface whose arrange receives sizes and a total and writes into an output positions array;
 * spacing defaults to zero.
 */
package unnamed;

public interface Arranger {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
