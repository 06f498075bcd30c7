package unnamed;

/** Compose UI's BiasAlignment.Vertical (top -1, center 0, bottom 1). */
public final class VerticalBias extends Bias implements Vertical, VerticalAlignment {
    public VerticalBias(float bias) {
        super(bias);
    }
}
