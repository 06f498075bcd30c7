/*
 * Forces each line it covers to a fixed pixel height by rewriting the font metrics that the text
 * layout passes to chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
      int currentHeight = fm.descent - fm.ascent;
      if (currentHeight > 0) {
         // Example: ascent -20 and descent 5 give 25; lineHeight 30.2 rounds up to 31, so the
         // ratio is 1.24, descent becomes ceil(6.2) = 7 and ascent becomes 7 - 31 = -24, a total
         // of 31. A zero or negative height is left unchanged.
         int targetHeight = (int)(float)Math.ceil((double)this.lineHeight);
         float targetHeightF = (float) targetHeight;
         // Scale the descent proportionally, then place the ascent so the total equals the target height.
         float ratio = targetHeightF * 1.0F / (float)currentHeight;
         fm.descent = (int)Math.ceil((double)fm.descent * (double) ratio);
         fm.ascent = fm.descent - targetHeight;
      }
   }
}
