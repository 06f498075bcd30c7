package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.AnyModifier;
import standin.compose.CombinedModifier;

/**
 * Stands in for Compose UI's Modifier (R8 members: j = then, b = foldIn, c = all): a chain of
 * elements kept as plain data; the recorder reads it into the node it is set on.
 */
public interface Modifier {
    default AnyModifier j(Object other) {
        return other instanceof ModifierCompanion ? (AnyModifier) this : new CombinedModifier(this, (Modifier) other);
    }

    default AnyModifier then(Object other) {
        return j(other);
    }

    @SuppressWarnings("unchecked")
    default Object b(Object initial, Object operation) {
        return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
    }

    @SuppressWarnings("unchecked")
    default boolean c(Object predicate) {
        return (Boolean) ((Function1<Object, Object>) predicate).invoke(this);
    }
}
