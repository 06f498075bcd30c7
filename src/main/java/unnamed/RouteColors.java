/*
 * Holds one colour per drawer destination as constants built once when the class loads, each from
 * a 32-bit ARGB literal passed through ColorValue.fromArgb.
 */
package unnamed;

/** The colours of the drawer entries' icons, by destination. */
public final class RouteColors {
    /**
     * The top byte 0xFF is alpha, so every entry colour here is fully opaque.
     */
    public static final long flightListColor = ColorValue.fromArgb(0xFF1E5AA8L);
    public static final long bookingColor = ColorValue.fromArgb(0xFF2E7D5BL);
    public static final long mapColor = ColorValue.fromArgb(0xFF00838FL);
    public static final long folderColor = ColorValue.fromArgb(0xFF8E6A00L);
    public static final long statisticsColor = ColorValue.fromArgb(0xFF6A4FB3L);
    public static final long remindersColor = ColorValue.fromArgb(0xFFC05621L);
    public static final long settingsColor = ColorValue.fromArgb(0xFF5F6368L);
    public static final long backupColor = ColorValue.fromArgb(0xFF0277BDL);
}
