/*
 * Measures the first baseline and line height of the merged text style once per instance, by
 * laying out fixed one-line and two-line samples. getOffsetForLine then uses them to turn a line
 * count into a height within the given constraints. NaN in both fields means not yet measured, and
 * the first call to getOffsetForLine fills them.
 */
package unnamed;

public final class TextMeasurementCache {
    public static TextMeasurementCache cached;
    public final WritingDirection layoutDirection;
    public final TextAppearance textStyle;
    public final ScreenDensity density;
    public final FontResolver fontFamilyResolver;
    public final TextAppearance mergedStyle;
    public float lineHeight;
    public float firstBaseline;
    
    // Returns the constraints with the minimum height set to fit the given number of lines.
    public final long getOffsetForLine(int lines, long constraints) {
        float firstBaseline = this.firstBaseline;
        float lineHeight = this.lineHeight;
        int height = 0;
        if (Float.isNaN(firstBaseline) || Float.isNaN(lineHeight)) {
            String sample = MeasureTexts.SINGLE_LINE_SAMPLE;
            long emptyConstraints = ConstraintsFactory.create(0, 0, 15);
            TextAppearance style = this.mergedStyle;
            ScreenDensity density = this.density;
            firstBaseline = ParagraphFactory.create(sample, style, emptyConstraints, density, this.fontFamilyResolver, 1, 96).getFirstBaseline();
            // Line height is the last baseline of the two-line sample minus the first baseline of
            // the one-line sample.
            lineHeight = ParagraphFactory.create(MeasureTexts.TWO_LINE_SAMPLE, style, ConstraintsFactory.create(0, 0, 15), density, this.fontFamilyResolver, 2, 96).getLastBaseline() - firstBaseline;
            this.firstBaseline = firstBaseline;
            this.lineHeight = lineHeight;
        }
    
        if (lines != 1) {
            // Example: 3 lines with first baseline 20 and line height 18 give round(18 * 2 + 20) =
            // 56, then capped at the maximum height of the constraints; a negative result leaves
            // 0.
            int round = Math.round(lineHeight * (lines - 1) + firstBaseline);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = DurationUtils.getMaxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line keeps the minimum height the constraints already have.
            height = DurationUtils.getMinHeight(constraints);
        }
        
        return ConstraintsFactory.createRange(DurationUtils.getMinWidth(constraints), DurationUtils.getMaxWidth(constraints), height, DurationUtils.getMaxHeight(constraints));
    }
    
    public TextMeasurementCache(WritingDirection layoutDirection, TextAppearance textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {

        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // The merged style is fixed at construction, so the cached measurements hold only for the
        // style and direction this instance was built with.
        this.mergedStyle = TextStyles.merge(textStyle, layoutDirection);
        this.lineHeight = Float.NaN;
        this.firstBaseline = Float.NaN;
    }
}
