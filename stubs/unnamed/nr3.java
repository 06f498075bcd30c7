package unnamed;

/** Stands in for a kotlinx.coroutines holder whose static field the Main dispatcher loader reads first (only to load it). */
public final class nr3 {
    public static final int a = 0;

    private nr3() {
    }
}
