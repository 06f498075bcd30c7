package unnamed;

/**
 * material3's ColorScheme under the name the statistics read it by (every scheme object is one of
 * these), with the statistics chart's day and night colours.
 */
public class ThemeColors extends p50 {
    public static final long dayColor = ColorValue.fromArgb(0xFFF2A900L);
    public static final long nightColor = ColorValue.fromArgb(0xFF283593L);

    ThemeColors(long[] colors) {
        super(colors);
    }
}
