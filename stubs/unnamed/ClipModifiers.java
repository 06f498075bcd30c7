package unnamed;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

/** Compose UI's Modifier.clip(shape), as plain data. */
public final class ClipModifiers {
    public static AnyModifier clip(Object modifier, Object shape) {
        return ((Modifier) modifier).j(new DataElement("clip", shape));
    }
}
