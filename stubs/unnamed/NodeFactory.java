package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the Compose runtime's node factory (ComposeUiNode.Constructor) given to createNode. */
public interface NodeFactory extends Function0<Object> {
}
