package standin.compose;

import kotlin.Unit;

import unnamed.ComposeProperty;
import unnamed.KeyHashSetter;
import unnamed.NodeUpdater;
import unnamed.z90;

/** A property of a layout node that Updater.set writes: the recorder keeps the ones it shows. */
public final class NodeProperty implements z90, ComposeProperty, KeyHashSetter, NodeUpdater {
    public static final NodeProperty MODIFIER = new NodeProperty(0);
    public static final NodeProperty MEASURE_POLICY = new NodeProperty(1);
    public static final NodeProperty LOCAL_MAP = new NodeProperty(2);
    public static final NodeProperty KEY_HASH = new NodeProperty(3);

    private final int property;

    private NodeProperty(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // LOCAL_MAP and KEY_HASH writes are dropped here, where Compose's setters store them on
        // the node.
        if (property == 0) {
            ((UiNode) node).setModifier(value);
        } else if (property == 1) {
            ((UiNode) node).setPolicy(value);
        }
        return Unit.INSTANCE;
    }
}
