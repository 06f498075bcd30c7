// Stand-in for a helper class that R8 merged from several libraries: the data-class hash and
// toString steps (h is the hash so far, m the multiplier: (h + hash of x) * m), the schema
// description chain (see FieldBuilder) and its registration, and the empty extension registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ProtoRegistry {
    public static final ProtoRegistry DEFAULT = new ProtoRegistry();
    public static final ExtensionRegistry EMPTY = ExtensionRegistry.EMPTY;
    public static final List<FieldBuilder> registered = new ArrayList<>();

    public static int hashString(int h, int m, String x) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int e(int h, int m, Object x) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, Object x) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int hashList(List x, int h, int m) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int combineList(List x, int h, int m) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static void appendFields(StringBuilder builder, Object value, String nextLabel, Object nextValue, String followingLabel) {
        builder.append(value).append(nextLabel).append(nextValue).append(followingLabel);
    }

    public static FieldBuilder withOwner(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder bind(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder field(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder m(Class owner, FieldBuilder inner) {
        return FieldBuilder.wrap(owner, inner);
    }

    public static FieldBuilder withIndex(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static FieldBuilder tag(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static FieldBuilder o(FieldBuilder node, int index) {
        return node.at(index);
    }

    public static synchronized void register(FieldBuilder description) {
        registered.add(description);
    }

    public static void y(FieldBuilder description) {
        register(description);
    }

    /** The runtime's `local provides value` (ComposeBlockLambda), under this holder's name. */
    public static standin.compose.ProvidedValue j(Object value, CompositionLocalKey local) {
        return local.provides(value);
    }
}
