package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Stands in for the Compose Canvas with pointer-input drag detection that a signature is drawn on.
 * Headless, nothing is drawn: the node shows its hint, holds the strokes drawn so far (as path
 * text) and takes new strokes through onValueChange.
 */
public final class SignaturePad {
    public static void draw(String strokes, String hint, CipherFunction onStrokes, Object modifier, UiComposer composer) {
        UiNode node = Widgets.leaf(composer, "SignaturePad", modifier);
        node.text = hint;
        node.value = strokes;
        node.onValueChange = onStrokes;
    }
}
