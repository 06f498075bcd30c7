package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose UI's LayoutHelper: the paragraphs of a layout's text and their bidi analysis. */
public final class BidiLayoutHelper {
    public final Object layout;
    private final CharSequence text;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        this.text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** The paragraph holding the offset; upstream, an offset at a paragraph's end belongs to it. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.size(); p++) {
            int end = paragraphEnds.get(p);
            if (offset < end || upstream && offset == end) {
                return p;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's bidi analysis, or null when it is all left to right. */
    public Bidi paragraphBidi(int paragraph) {
        char[] chars = text.subSequence(paragraphStart(paragraph), paragraphEnds.get(paragraph)).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
