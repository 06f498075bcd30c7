package unnamed;

/** Stands in for Kotlin's outlined throw helpers: see ErrorHelper. */
public final class Failures extends ErrorHelper {
    private Failures() {
        super((byte) 0);
    }
}
