// Stand-in for the schema description chain under other names (see ProtoRegistry).
package unnamed;

public final class ProtoParse {
    public static FieldBuilder typeOf(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder argument(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static void resolve(FieldBuilder description) {
        ProtoRegistry.register(description);
    }
}
