package unnamed;

/** Compose UI's BiasAlignment.Horizontal (start -1, center 0, end 1). */
public final class HorizontalBias extends Bias {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
