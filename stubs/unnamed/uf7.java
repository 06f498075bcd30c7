package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Compose foundation's Image(bitmap, contentDescription, modifier, contentScale ...) under its R8
 * holder name: records an Image node holding the bitmap; nothing is drawn.
 */
public final class uf7 {
    public static void b(yc bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        UiNode node = Widgets.leaf(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = bitmap;
    }
}
