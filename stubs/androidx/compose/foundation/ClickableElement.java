package androidx.compose.foundation;

import standin.compose.DataElement;
import standin.compose.UiNode;

/** Stands in for Compose foundation's ClickableElement: when enabled, its node answers a click with onClick. */
public final class ClickableElement extends DataElement {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        super("clickable", enabled, label, role);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) {
            node.clickModifier = onClick;
        }
    }
}
