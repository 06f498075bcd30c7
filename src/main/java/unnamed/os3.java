package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Adds nothing to OcrWord; all four values go straight to its constructor.
 */
public final class os3 extends OcrWord {
    public os3(String text, Rect rect, List list, String language) {
        super(text, rect, list, language);
    }
}
