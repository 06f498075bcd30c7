/*
 * Two-argument function object that builds a new SegmentNode from a long id and the previous node,
 * reusing that node's channel.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentCreator extends ReferenceLambda implements ComposeFunction {
    public static final ChannelSegmentCreator INSTANCE = new ChannelSegmentCreator(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SegmentNode previous = (SegmentNode) obj2;
        SegmentNode sentinel = ChannelSegments.SENTINEL;
        // Throws NullPointerException when the previous node or its channel is null.
        return new SegmentNode(longValue, previous, Objects.requireNonNull(previous.channel), 0);
    }

    public ChannelSegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
