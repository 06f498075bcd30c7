package unnamed;

import standin.compose.AnyModifier;
import standin.compose.NodeData;
import standin.compose.UiNode;

/** Stands in for Compose UI's Modifier.Companion: the empty modifier, one object under every holder name. */
public class ModifierCompanion implements AnyModifier, NodeData {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier a = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public AnyModifier j(Object other) {
        return (AnyModifier) other;
    }

    @Override
    public Object b(Object initial, Object operation) {
        return initial;
    }

    @Override
    public boolean c(Object predicate) {
        return true;
    }

    @Override
    public void applyTo(UiNode node) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
