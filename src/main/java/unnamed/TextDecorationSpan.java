/*
 * Span that writes both decoration flags onto the paint on every draw-state update. A false flag
 * therefore clears underline or strike-through instead of leaving the paint's earlier setting. The
 * constructor takes underline first.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    public TextDecorationSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
