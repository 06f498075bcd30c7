package unnamed;

import standin.compose.NodeProperty;
import standin.compose.UiNodeFactory;

/** Compose UI: ComposeUiNode.Companion, the layout-node factory and property setters, every spelling. */
public final class ComposeNodeCompanion {
    public static final UiNodeFactory constructor = UiNodeFactory.LAYOUT;
    public static final UiNodeFactory CONSTRUCTOR = constructor;
    public static final UiNodeFactory factory = constructor;
    public static final UiNodeFactory nodeFactory = constructor;
    public static final UiNodeFactory b = constructor;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty SET_MODIFIER = setModifier;
    public static final NodeProperty modifierSetter = setModifier;
    public static final NodeProperty d = setModifier;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeProperty measurePolicySetter = setMeasurePolicy;
    public static final NodeProperty f = setMeasurePolicy;
    public static final NodeProperty setLocalMap = NodeProperty.LOCAL_MAP;
    public static final NodeProperty SET_LOCAL_MAP = setLocalMap;
    public static final NodeProperty localMapSetter = setLocalMap;
    public static final NodeProperty setCompositionLocalMap = setLocalMap;
    /**
     * setDensity is the local-map setter here, whereas Compose's SetDensity sets a node's density.
     */
    public static final NodeProperty setDensity = setLocalMap;
    public static final NodeProperty e = setLocalMap;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeProperty setCompoundKeyHash = setCompositeKeyHash;
    public static final NodeProperty setKeyHash = setCompositeKeyHash;
    public static final NodeProperty keyHashSetter = setCompositeKeyHash;
    public static final NodeProperty updateBlock = setCompositeKeyHash;
    public static final NodeProperty setBlock = setCompositeKeyHash;
    public static final NodeProperty g = setCompositeKeyHash;
}
