package unnamed;

/**
 * Stands in for material3's ColorScheme, top of the chain of names the code reads it under
 * (ColorScheme < p50 < ColorPalette): the colours (Compose colour longs) in material3's order,
 * primary, onPrimary, primaryContainer ... scrim, read through the field names callers use.
 */
public class ColorScheme {
    /** material3's baseline light scheme, the one fixed scheme of the headless stand-in. */
    static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long containerColor;
    public final long n;
    public final long s;

    /** colors: Compose colour longs in material3's order. */
    ColorScheme(long[] colors) {
        primary = colors[0];
        primaryContainer = colors[2];
        background = n = colors[13];
        surface = containerColor = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = s = colors[18];
        error = colors[22];
    }

    /** The light scheme from ARGB values. */
    static ColorPalette light() {
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ColorValue.fromArgb(LIGHT[i]);
        }
        return new ColorPalette(colors);
    }
}
