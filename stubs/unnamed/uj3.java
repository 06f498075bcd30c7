// Stands in for a helper class that R8 merged from the schema registry: the schema description
// chain (m, o, y: see ProtoRegistry).
package unnamed;

public final class uj3 {
    public static FieldBuilder m(Class owner, FieldBuilder inner) {
        return ProtoRegistry.m(owner, inner);
    }

    public static FieldBuilder o(FieldBuilder node, int index) {
        return ProtoRegistry.o(node, index);
    }

    public static void y(FieldBuilder description) {
        ProtoRegistry.y(description);
    }
}
