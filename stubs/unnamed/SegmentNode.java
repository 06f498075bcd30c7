package unnamed;

/** Stands in for kotlinx.coroutines.channels.ChannelSegment: a segment id, its predecessor and its channel. */
public final class SegmentNode {
    public final long id;
    public final SegmentNode previous;
    public final Object channel;
    public final int pointers;

    public SegmentNode(long id, SegmentNode previous, Object channel, int pointers) {
        this.id = id;
        this.previous = previous;
        this.channel = channel;
        this.pointers = pointers;
    }
}
