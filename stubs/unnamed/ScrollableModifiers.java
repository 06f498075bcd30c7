package unnamed;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

/** Stands in for Compose foundation's scrollable modifier, as plain data after the given one. */
public final class ScrollableModifiers {
    public static AnyModifier scrollable(Object modifier, Object state, ScrollAxis orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object composer) {
        return ((Modifier) modifier).j(new DataElement("scrollable", orientation, enabled));
    }
}
