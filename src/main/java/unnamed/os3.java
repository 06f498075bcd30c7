package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Adds nothing to OcrElement; all four values go straight to its constructor.
 */
public final class os3 extends OcrElement {
    public os3(String text, Rect rect, List list, String language) {
        super(text, rect, list, language);
    }
}
