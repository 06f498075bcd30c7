/*
 * Singleton whose accept always throws what LanguageQualifier.f(target) returns, ignoring value;
 * class loading also registers SchemaOwner with TypeRegistry twice, with a withIndex step taking 2
 * between, and seals the result.
 */
package unnamed;

public final class SchemaThrowingHandler implements BiConsumerLike {
    public static final SchemaThrowingHandler INSTANCE;

    static {
        SchemaThrowingHandler handler = new SchemaThrowingHandler();
        INSTANCE = handler;
        TypeRegistry.seal(TypeRegistry.register(SchemaOwner.class, TypeRegistry.withIndex(TypeRegistry.register(SchemaOwner.class, new FieldBuilder(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw LanguageQualifier.f(target);
    }
}
