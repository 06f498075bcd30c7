package unnamed;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

/** Compose UI's Modifier.semantics(mergeDescendants, properties), as plain data. */
public final class ModifierExtensions {
    public static AnyModifier withProperties(Object modifier, boolean mergeDescendants, Object properties) {
        // The properties block is dropped here, unlike Compose, which runs it to fill the node's
        // semantics.
        return ((Modifier) modifier).j(new DataElement("semantics", mergeDescendants));
    }
}
