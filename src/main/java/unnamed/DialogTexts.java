package unnamed;

/** The flight deletion dialog's title and message (ComposableSingletons of the flight detail). */
public final class DialogTexts {
    public static final ComposableLambda title = new ComposableLambda(-1196433958, false, new ResourceText((ym3) new StringResourceFactory11((byte) 17).invoke(), (byte) 1));
    public static final ComposableLambda text = new ComposableLambda(1488574809, false, new ResourceText((ym3) new StringResourceFactory11((byte) 6).invoke(), (byte) 1));
}
