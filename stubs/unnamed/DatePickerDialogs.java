package unnamed;

import standin.compose.Receiver;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
 * tonalElevation, colors, properties, content: ColumnScope): a dialog node showing its content,
 * then its confirm and dismiss buttons; the back key dismisses it.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Object... args) {
        int c = Widgets.composerAt(args);
        UiNode node = Widgets.start(args[c], "Dialog", args[2]);
        node.onBack = args[0];
        Widgets.content(args[c - 1], Receiver.INSTANCE, args[c]);
        Widgets.content(args[1], args[c]);
        Widgets.content(args[3], args[c]);
        Widgets.end(args[c]);
    }
}
