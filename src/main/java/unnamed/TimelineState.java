package unnamed;

/** A timeline's entries, in order. */
public final class TimelineState {
    public final java.util.List entries;

    public TimelineState(java.util.List entries) {
        this.entries = entries;
    }
}
