// Stand-in for the schema description chain under other names (see ProtoRegistry).
package unnamed;

public final class TagChains {
    public static FieldBuilder attach(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder withOrder(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static void finish(FieldBuilder description) {
        ProtoRegistry.register(description);
    }
}
