package unnamed;

import standin.compose.Widgets;

/** Compose foundation-layout's FlowRow under another holder name. */
public final class ChipGroup {
    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        // Arrangements, limits and overflow go unused here, unlike in FlowRow.
        Widgets.container("FlowRow", modifier, content, true, composer);
    }
}
