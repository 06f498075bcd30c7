package unnamed;

/** ProtoRegistry's schema-description steps under the names SchemaThrowingHandler calls them by (register = field, seal = register). */
public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static FieldBuilder register(Class owner, FieldBuilder inner) {
        return ProtoRegistry.field(owner, inner);
    }

    public static FieldBuilder withIndex(FieldBuilder node, int index) {
        return ProtoRegistry.withIndex(node, index);
    }

    public static void seal(FieldBuilder description) {
        ProtoRegistry.register(description);
    }
}
