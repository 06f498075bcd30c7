package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a node property setter of the Compose runtime (ComposeUiNode.SetModifier,
 * SetMeasurePolicy ...): invoked with the node and the value by Updater.set.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
