// Stand-in for the schema description chain under other names (see ProtoRegistry).
package unnamed;

public final class TypeChain {
    public static FieldBuilder link(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder tag(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static void register(FieldBuilder description) {
        ProtoRegistry.register(description);
    }
}
