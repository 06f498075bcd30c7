package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's focusable-in-non-touch-mode element, as plain data. */
public final class FocusableKt$FocusableInNonTouchModeElement$1 extends DataElement {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super("focusableInNonTouchMode");
    }
}
