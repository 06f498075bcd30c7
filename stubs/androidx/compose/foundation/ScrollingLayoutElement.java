package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's ScrollingLayoutElement, as plain data. */
public final class ScrollingLayoutElement extends DataElement {
    public ScrollingLayoutElement(Object state, boolean vertical) {
        super("scrollingLayout", vertical);
    }
}
