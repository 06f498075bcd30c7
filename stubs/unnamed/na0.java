package unnamed;

import standin.compose.NodeProperty;
import standin.compose.UiNodeFactory;

/** Compose UI: ComposeUiNode.Companion under its R8 name. */
public final class na0 {
    public static final UiNodeFactory b = UiNodeFactory.LAYOUT;
    public static final NodeProperty d = NodeProperty.MODIFIER;
    public static final NodeProperty e = NodeProperty.LOCAL_MAP;
    public static final NodeProperty f = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty g = NodeProperty.KEY_HASH;
}
