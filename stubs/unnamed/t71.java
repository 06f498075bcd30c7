package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's FlowRow under its R8 holder name. */
public final class t71 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        Widgets.container("FlowRow", modifier, content, true, composer);
    }
}
