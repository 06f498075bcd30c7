package androidx.compose.foundation.layout;

import standin.compose.DataElement;

/** Stands in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight), as plain data. */
public final class LayoutWeightElement extends DataElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
