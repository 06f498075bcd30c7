package unnamed;

/** Stands in for kotlinx.coroutines.channels' NULL_SEGMENT, the segment before the first. */
public final class ChannelSegments {
    public static final SegmentNode SENTINEL = new SegmentNode(-1L, null, null, 3);

    private ChannelSegments() {
    }
}
