package unnamed;

/**
 * Stands in for material3's ColorScheme under one more name the screens cast it to (every scheme
 * is a ColorPalette, which extends this). It also holds the two status colours the document
 * sections use: expired (red) and expiring soon (orange), beside the green of a valid date.
 */
public abstract class AppColors extends ThemeColors {
    public static final long expiredColor = ColorValue.fromArgb(0xFFC62828L);
    public static final long expiringColor = ColorValue.fromArgb(0xFFEF6C00L);

    AppColors(long[] colors) {
        super(colors);
    }
}
