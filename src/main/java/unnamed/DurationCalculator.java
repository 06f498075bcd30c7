/*
 * Lays out a string with the given styles and measurer. It then converts two measurements of the
 * resulting paragraph with Durations.toMillis and packs them into one long with RecordBase.pack.
 */
package unnamed;

public abstract class DurationCalculator {
   public static final String label = TextUtilsKt.repeat(10, "H");

   public static final long computeDuration(TextStyle textStyle, ParagraphStyle paragraphStyle, TextMeasurer textMeasurer, String str, int maxLines) {
      MultiParagraph paragraph = FlagUtil.resolve(str, textStyle, ConstraintFactory.of(0, 0, 15), paragraphStyle, textMeasurer, maxLines, 64);
      return RecordBase.pack(Durations.toMillis(paragraph.layout.size()), Durations.toMillis(paragraph.height()));
   }

   public static long computeDefaultDuration(TextStyle textStyle, ParagraphStyle paragraphStyle, TextMeasurer textMeasurer) {
      // Measures the shared label on at most one line.
      return computeDuration(textStyle, paragraphStyle, textMeasurer, label, 1);
   }
}
