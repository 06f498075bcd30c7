/*
 * Singleton failure handler: handle always throws the throwable that LanguageQualifier makes from
 * matrix, and ignores expect. Its static block registers a SchemaOwner binding built from five
 * nested binds, with indices 2 through 5, around a FieldBuilder(1).
 */
package unnamed;

public final class ThrowingHandler5 implements FailureHandler {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        ProtoRegistry.register(ProtoRegistry.bind(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.bind(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.bind(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.bind(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.bind(SchemaOwner.class, new FieldBuilder(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.FailureHandler
    public final void handle(Object matrix, Object expect) {
        throw LanguageQualifier.toThrowable(matrix);
    }
}
