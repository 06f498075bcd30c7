package androidx.compose.foundation.layout;

import standin.compose.DataElement;

/** Stands in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size), as plain data. */
public final class FillElement extends DataElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
