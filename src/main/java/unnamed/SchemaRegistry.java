/*
 * A singleton failure handler. Its static initialiser also registers a nested schema for
 * SchemaOwner: four field levels wrapped around an innermost FieldBuilder(1), with indexes 2, 3
 * and 4 applied from the inside out.
 */
package unnamed;

public final class SchemaRegistry implements FailureHandler {
    public static final SchemaRegistry INSTANCE;

    static {
        SchemaRegistry schemaRegistry = new SchemaRegistry();
        INSTANCE = schemaRegistry;
        Class<SchemaOwner> innerType = SchemaOwner.class;
        Class<SchemaOwner> middleType = SchemaOwner.class;
        Class<SchemaOwner> outerType = SchemaOwner.class;
        ProtoRegistry.register(ProtoRegistry.field(SchemaOwner.class, ProtoRegistry.withIndex(ProtoRegistry.field(outerType, ProtoRegistry.withIndex(ProtoRegistry.field(middleType, ProtoRegistry.withIndex(ProtoRegistry.field(innerType, new FieldBuilder(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.FailureHandler
    public final void rejectValue(Object value, Object other) {
        // Every rejected value becomes an exception that is thrown, and the second argument is
        // never used.
        throw LanguageQualifier.unexpected(value);
    }
}
