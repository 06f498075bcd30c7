package unnamed;

/**
 * Stands in for Compose UI's Density: dp to px at a fixed density of 1 (nothing is measured
 * headless). Its other names (co3, cq0, ScreenDensity, DensityScope) extend it with R8 members.
 */
public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
