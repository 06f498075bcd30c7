package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Receiver;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's ExposedDropdownMenuBox (expanded, onExpandedChange, modifier, content) under its R8
 * holder name: a click on the box asks to toggle its menu; the content composes in its scope.
 */
public final class kq5 {
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, UiComposer composer, int changed,
            int defaults) {
        UiNode node = Widgets.start(composer, "DropdownMenuBox", modifier);
        node.value = expanded;
        node.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        Widgets.content(content, Receiver.INSTANCE, composer);
        Widgets.end(composer);
    }
}
