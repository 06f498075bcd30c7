/*
 * Gives standin.compose constants in place of Compose UI's node constructor and setter functions.
 */
package unnamed;

import standin.compose.NodeProperty;
import standin.compose.UiNodeFactory;

/** Compose UI: ComposeUiNode.Companion under another name. */
public final class NodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.LAYOUT;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.LOCAL_MAP;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
}
