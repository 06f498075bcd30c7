/*
 * A shared consumer whose accept always throws the error that LanguageQualifier.asError builds
 * from its first argument, ignoring the second. Loading the class first registers a FieldBuilder
 * chain under SchemaOwner.
 */
package unnamed;

public final class ErrorRaiser implements BiConsumerLike {
    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    static {
        ProtoRegistry.register(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.withOwner(SchemaOwner.class, new FieldBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw LanguageQualifier.asError(obj);
    }
}
