/*
 * Error handler kept as one shared instance. handle never returns normally, since it throws
 * whatever StringFormat.failure builds from the value.
 */
package unnamed;

public final class ThrowingErrorHandler implements BiConsumerLike {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<ProtoTag> firstTag = ProtoTag.class;
        Class<ProtoTag> secondTag = ProtoTag.class;
        Class<ProtoTag> thirdTag = ProtoTag.class;

        // At class load, four ProtoRegistry.field levels on ProtoTag are nested and tagged 2, 3
        // and 4 outward from an innermost FieldBuilder(1), then registered.
        ProtoRegistry.register(ProtoRegistry.field(ProtoTag.class, ProtoRegistry.tag(ProtoRegistry.field(thirdTag, ProtoRegistry.tag(ProtoRegistry.field(secondTag, ProtoRegistry.tag(ProtoRegistry.field(firstTag, new FieldBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw StringFormat.failure(value);
    }
}
