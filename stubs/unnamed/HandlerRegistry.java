// Stand-in for a generated protobuf message holding a repeated set of handler ids, with the
// generated static add/remove and the enabled subset.
package unnamed;

import java.util.LinkedHashSet;

public final class HandlerRegistry extends GeneratedMessageBase {
    private LinkedHashSet<Object> handlers = new LinkedHashSet<>();
    private LinkedHashSet<Object> enabled = new LinkedHashSet<>();

    public static void add(HandlerRegistry registry, ByteString handler) {
        registry.handlers.add(handler);
    }

    public static void remove(HandlerRegistry registry, ByteString handler) {
        registry.handlers.remove(handler);
        registry.enabled.remove(handler);
    }

    public static void enable(HandlerRegistry registry, ByteString handler) {
        registry.enabled.add(handler);
    }

    public static void disable(HandlerRegistry registry, ByteString handler) {
        registry.enabled.remove(handler);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HandlerRegistry();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            // Any other request, a parser or message info included, gets this message itself, not
            // the parser or schema info that generated messages return.
            default:
                return this;
        }
    }

    @Override
    GeneratedMessage copy() {
        HandlerRegistry copy = (HandlerRegistry) super.copy();
        copy.handlers = new LinkedHashSet<>(handlers);
        copy.enabled = new LinkedHashSet<>(enabled);
        return copy;
    }
}
