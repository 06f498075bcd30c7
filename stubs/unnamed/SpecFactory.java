package unnamed;

/**
 * Stands in for one more body of the Compose composable singletons of the text filter (see
 * ByteSupplier), under the name TextFilterBase gives it. No caller composes it; it only carries
 * its selector.
 */
public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
