package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's FocusableElement, as plain data. */
public final class FocusableElement extends DataElement {
    public FocusableElement(Object interactionSource) {
        super("focusable");
    }
}
