package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's FlowRow (modifier, arrangements, max items, max lines, overflow, content). */
public final class FlowRows {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        Widgets.container("FlowRow", modifier, content, true, composer);
    }
}
