package unnamed;

/** Stands in for kotlin.LazyThreadSafetyMode (the modes the code uses); vy1 is the same. */
public class LazyInitMode {
    public static final LazyInitMode SYNCHRONIZED = new LazyInitMode(true);
    public static final LazyInitMode PUBLICATION = new LazyInitMode(false);

    /** True: the initializer runs under a lock; false: racing first calls may each run it, the first result wins. */
    public final boolean locked;

    protected LazyInitMode(boolean locked) {
        this.locked = locked;
    }
}
