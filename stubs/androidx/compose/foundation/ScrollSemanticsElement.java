package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's ScrollSemanticsElement, as plain data. */
public final class ScrollSemanticsElement extends DataElement {
    public ScrollSemanticsElement(Object state, boolean vertical) {
        super("scrollSemantics", vertical);
    }
}
