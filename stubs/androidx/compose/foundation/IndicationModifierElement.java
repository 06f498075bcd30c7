package androidx.compose.foundation;

import standin.compose.DataElement;

/** Stands in for Compose foundation's IndicationModifierElement, as plain data. */
public final class IndicationModifierElement extends DataElement {
    public IndicationModifierElement(Object interactionSource, Object indication) {
        super("indication", indication);
    }
}
