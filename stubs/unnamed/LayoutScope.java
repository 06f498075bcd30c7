package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import standin.compose.AnyModifier;
import standin.compose.Receiver;

/**
 * Stands in for Compose foundation-layout's RowScope and ColumnScope, top of the scope names the
 * decompiled code gives them: weight and alignment of a child, as modifier data.
 */
public interface LayoutScope {
    Receiver a = Receiver.instance();

    static AnyModifier fillMaxWidth(Object modifier) {
        return ((Modifier) modifier).j(androidx.compose.foundation.layout.c.a);
    }

    default AnyModifier weight(Object modifier, float weight) {
        return ((Modifier) modifier).j(new LayoutWeightElement(weight, true));
    }

    default AnyModifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).j(new LayoutWeightElement(weight, fill));
    }
}
