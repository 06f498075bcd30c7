// Stand-in for a media3 bandwidth event: the total and one part.
package unnamed;

public final class LongPairEvent {
    public final long total;
    public final long part;

    public LongPairEvent(long total, long part) {
        this.total = total;
        this.part = part;
    }
}
