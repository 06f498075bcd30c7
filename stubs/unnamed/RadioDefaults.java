package unnamed;

import standin.compose.Icons;

/**
 * The leading icon of a selected option chip under the name the code reads it by: a check icon
 * (an icon without paths, as the other material icons of the headless stand-in).
 */
public final class RadioDefaults {
    public static final b90 selectedColor = new b90(-1167423150, false, (ComposeFunction) (composer, changed) -> {
        hk1.a(Icons.named("Filled.Check"), null, null, 0L, composer, 0, 14);
        return v24.a;
    });

    private RadioDefaults() {
    }
}
