package unnamed;

/**
 * Stands in for material3's Typography, top of the chain of names the code reads it under
 * (Typography < v04 < ThemeTypography < TypeScale < TypographySet < TextStyles < AppTypography <
 * MaterialTheme): the fifteen styles in material3's order, displayLarge ... labelSmall, read
 * through the field names callers use.
 */
public class Typography {
    public final FontSpec titleLarge;
    public final FontSpec titleMedium;
    public final FontSpec bodyLarge;
    public final FontSpec bodyMedium;
    public final FontSpec bodySmall;
    public final FontSpec labelSmall;
    public final FontSpec titleStyle;
    public final FontSpec bodyStyle;
    public final FontSpec labelStyle;

    Typography(FontSpec[] s) {
        titleLarge = s[6];
        titleMedium = titleStyle = s[7];
        bodyLarge = s[9];
        bodyMedium = bodyStyle = s[10];
        bodySmall = s[11];
        labelStyle = s[12];
        labelSmall = s[14];
    }

    /** material3's default type scale (sizes in sp, weights). */
    static FontSpec[] defaults() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        FontSpec[] styles = new FontSpec[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            styles[i] = FontSpec.of(sizes[i], i == 7 || i == 8 || i >= 12 ? 500 : 400);
        }
        return styles;
    }
}
