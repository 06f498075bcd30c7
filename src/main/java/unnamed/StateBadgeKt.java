package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** ThemedLabel's state badge: a small mark that is lit while its state is on. */
public final class StateBadgeKt {
    public static void StateBadge(boolean on, ComposerImpl composer, int changed) {
        UiNode badge = Widgets.leaf(composer, "Badge", null);
        badge.selected = on;
    }
}
