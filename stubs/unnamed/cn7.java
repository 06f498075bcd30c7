package unnamed;

import standin.compose.Widgets;

/** material3's ProvideContentColorTextStyle(color, textStyle, content): colour and style are not kept headless. */
public final class cn7 {
    public static void d(long contentColor, Object textStyle, Object content, UiComposer composer, int changed) {
        Widgets.content(content, composer);
    }
}
