package unnamed;

import standin.compose.Widgets;

/**
 * material3's SegmentedButton (scope, selected, onClick, shape, modifier, enabled, colors, border,
 * interactionSource, icon, label), under the name the code gives it: a clickable segment node.
 * The call passes no default mask, so its false is not the enabled flag: a segment is enabled.
 */
public final class SummaryChip {
    private SummaryChip() {
    }

    public static void chip(Object... args) {
        Widgets.clickable("SegmentedButton", args[2], args[4], true, args).selected = (Boolean) args[1];
    }
}
