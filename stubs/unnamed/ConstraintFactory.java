package unnamed;

/** Compose UI's Constraints defaults builder under another holder name (see ConstraintsFactory). */
public final class ConstraintFactory extends ConstraintsFactory {
    public static long of(int minWidth, int maxWidth, int mask) {
        return create(minWidth, maxWidth, mask);
    }
}
