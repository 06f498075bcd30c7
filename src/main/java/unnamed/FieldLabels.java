package unnamed;

/**
 * The app's composable text-field labels (its ComposableSingletons) as the booking and identity
 * document forms name them: each shows its key's string for the current locale.
 */
public final class FieldLabels {
    public static final ComposableLambda bottomLabel = new ComposableLambda(-253069778, false, new ResourceText((ym3) new StringResourceFactory((byte) 10).invoke(), (byte) 1));
    public static final ComposableLambda endLabel = new ComposableLambda(-562361569, false, new ResourceText((ym3) new StringResourceSupplier((byte) 29).invoke(), (byte) 1));
    public static final ComposableLambda primaryLabel = new ComposableLambda(-1453340313, false, new ResourceText((ym3) new StringResourceFactory2((byte) 28).invoke(), (byte) 1));
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-201733321, false, new ResourceText((ym3) new StringResourceFactory2((byte) 24).invoke(), (byte) 1));
    public static final ComposableLambda startLabel = new ComposableLambda(749520294, false, new ResourceText((ym3) new StringResourceFactory((byte) 17).invoke(), (byte) 1));
    public static final ComposableLambda topLabel = new ComposableLambda(-253381142, false, new ResourceText((ym3) new StringResourceSupplier((byte) 28).invoke(), (byte) 1));
}
