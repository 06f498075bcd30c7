/*
 * A single shared consumer that never returns normally: accept throws whatever
 * LanguageQualifier.asError makes of its first argument. Class loading registers the same
 * SchemaOwner FieldBuilder chain, with indices 2 to 4.
 */
package unnamed;

public final class ErrorRethrower implements BiConsumerLike {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        ProtoRegistry.register(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, new FieldBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw LanguageQualifier.asError(obj);
    }
}
