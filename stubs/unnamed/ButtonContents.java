package unnamed;

import standin.compose.Icons;

/** The content of an action card's button under the holder name the code reads it by: an arrow icon (an icon without paths). */
public final class ButtonContents {
    public static final b90 primary = new b90(-497420315, false, (ThreeArgFunction) (scope, composer, changed) -> {
        hk1.a(Icons.named("AutoMirrored.Filled.ArrowForward"), null, null, 0L, composer, 0, 14);
        return v24.a;
    });

    private ButtonContents() {
    }
}
