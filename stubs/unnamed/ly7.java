package unnamed;

import standin.compose.AnyModifier;
import standin.compose.DataElement;
import standin.compose.Widgets;

/** Compose foundation's rememberScrollState (c) and Modifier.verticalScroll (d) under their R8 holder name. */
public final class ly7 {
    public static ScrollPosition c(UiComposer composer) {
        return (ScrollPosition) Widgets.remember(composer, -1464256199, () -> new ScrollPosition(0));
    }

    public static AnyModifier d(Object modifier, ScrollPosition state) {
        return ((Modifier) modifier).j(new DataElement("verticalScroll", state));
    }
}
