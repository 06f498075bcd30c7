package unnamed;

/** Stands in for kotlinx-datetime's empty IncompleteUtcOffset (no field set), a UTC offset format's starting point. */
public final class OffsetDescriptor {
    public static final pf0 empty = new OffsetHolder(null, null, null, null);

    private OffsetDescriptor() {
    }
}
