package unnamed;

import standin.compose.Widgets;

/** material3's SingleChoiceSegmentedButtonRow (modifier, content: SegmentedButtonRowScope): a row node its buttons compose in. */
public final class SegmentedButtonRows {
    private SegmentedButtonRows() {
    }

    public static void singleChoice(Object modifier, Object content, Object composer) {
        Widgets.container("SegmentedButtonRow", modifier, content, true, composer);
    }
}
