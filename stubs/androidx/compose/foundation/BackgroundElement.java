package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's BackgroundElement, as plain data. */
public final class BackgroundElement extends DataElement {
    public BackgroundElement(long color, Object shape) {
        super("background", color, shape);
    }
}
