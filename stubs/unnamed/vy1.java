package unnamed;

/** Stands in for kotlin.LazyThreadSafetyMode: see LazyInitMode. */
public final class vy1 extends LazyInitMode {
    public static final vy1 SYNCHRONIZED = new vy1(true);
    public static final vy1 PUBLICATION = new vy1(false);

    private vy1(boolean locked) {
        super(locked);
    }
}
