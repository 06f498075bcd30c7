/*
 * Joins two chains as Compose UI's CombinedModifier does; its applyTo, absent there, applies
 * outer's node data before inner's.
 */
package standin.compose;

import unnamed.Modifier;

/** Two modifier chains one after the other (Modifier.then): outer's elements come first. */
public final class CombinedModifier implements AnyModifier, NodeData {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object b(Object initial, Object operation) {
        return inner.b(outer.b(initial, operation), operation);
    }

    @Override
    public boolean c(Object predicate) {
        return outer.c(predicate) && inner.c(predicate);
    }

    @Override
    public void applyTo(UiNode node) {
        ((NodeData) outer).applyTo(node);
        ((NodeData) inner).applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
