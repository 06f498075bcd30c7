package unnamed;

import standin.compose.Icons;

/** The content of the folder card's refresh icon button under the holder name the code reads it by: a refresh icon (an icon without paths). */
public final class ButtonLabels {
    public static final b90 secondary = new b90(1660318553, false, (ComposeFunction) (composer, changed) -> {
        hk1.a(Icons.named("Filled.Refresh"), null, null, 0L, composer, 0, 14);
        return v24.a;
    });

    private ButtonLabels() {
    }
}
