package unnamed;

/** material3's Typography under another name; every typography is one of these. */
public final class MaterialTheme extends AppTypography {
    public final FontSpec headerStyle;
    public final FontSpec primaryColor;
    public final FontSpec secondaryColor;

    /** Typography() with every style left to its default (the mask marks them). */
    public MaterialTheme(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            int mask) {
        this(defaults());
    }

    private MaterialTheme(FontSpec[] s) {
        super(s);
        headerStyle = s[6];
        primaryColor = s[10];
        secondaryColor = s[11];
    }
}
