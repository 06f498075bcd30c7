package unnamed;

import standin.compose.Widgets;

/**
 * Stands in for material3's Text (text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...):
 * one Text node holding the string. Its other names (TextKt, TextComposables, Texts,
 * TextElements, Label, tu3) are subclasses.
 */
public class Text {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", modifier).text = text;
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
