/*
 * Holds the colour values ColorSchemes turns into its light and dark schemes, each a long built
 * once by ColorValue.fromArgb when the class loads.
 */
package unnamed;

/**
 * The app's palette (Color.kt's values under their R8 name): the colours ColorSchemes builds the
 * light scheme from (fields a to t) and the dark scheme from (u to I), as Compose colour longs.
 * The chart of the statistics screen also draws with e and g.
 */
public final class m50 {
    /**
     * Several fields hold the same value (a, m, n and r; b and I; d and f; e and z; j and w; t, v
     * and H; y and F), yet each is separate, so changing a shared colour means editing every field
     * that holds it.
     */
    public static final long a = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long b = ColorValue.fromArgb(0xFFC3C6CFL);
    public static final long c = ColorValue.fromArgb(0xFFEFF0F7L);
    public static final long d = ColorValue.fromArgb(0xFFA8C8FFL);
    /**
     * The statistics chart also reads e, so a change here shows both in the light scheme and on
     * the chart.
     */
    public static final long e = ColorValue.fromArgb(0xFF1E5AA8L);
    public static final long f = ColorValue.fromArgb(0xFFA8C8FFL);
    /**
     * g is read by the statistics chart as well as the light scheme.
     */
    public static final long g = ColorValue.fromArgb(0xFF2E7D5BL);
    public static final long h = ColorValue.fromArgb(0xFF8FD6B0L);
    public static final long i = ColorValue.fromArgb(0xFF73777FL);
    public static final long j = ColorValue.fromArgb(0xFF2E3036L);
    public static final long k = ColorValue.fromArgb(0xFF000000L);
    public static final long l = ColorValue.fromArgb(0xFF4F6BA0L);
    public static final long m = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long n = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long o = ColorValue.fromArgb(0xFFF8F9FFL);
    public static final long p = ColorValue.fromArgb(0xFF191C20L);
    public static final long q = ColorValue.fromArgb(0xFFBA1A1AL);
    public static final long r = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long s = ColorValue.fromArgb(0xFFE0E2EAL);
    public static final long t = ColorValue.fromArgb(0xFF43474EL);
    /**
     * The dark scheme's values start here; a field moved across this line changes which scheme it
     * feeds.
     */
    public static final long u = ColorValue.fromArgb(0xFF690005L);
    public static final long v = ColorValue.fromArgb(0xFF43474EL);
    public static final long w = ColorValue.fromArgb(0xFF2E3036L);
    public static final long x = ColorValue.fromArgb(0xFF8D9199L);
    public static final long y = ColorValue.fromArgb(0xFFE1E2E9L);
    /**
     * z repeats e's value, so the dark scheme can share it while the chart keeps reading e.
     */
    public static final long z = ColorValue.fromArgb(0xFF1E5AA8L);
    public static final long A = ColorValue.fromArgb(0xFF003062L);
    public static final long B = ColorValue.fromArgb(0xFFB7C8F0L);
    public static final long C = ColorValue.fromArgb(0xFF1F3055L);
    public static final long D = ColorValue.fromArgb(0xFF003824L);
    public static final long E = ColorValue.fromArgb(0xFF111318L);
    public static final long F = ColorValue.fromArgb(0xFFE1E2E9L);
    public static final long G = ColorValue.fromArgb(0xFFFFB4ABL);
    public static final long H = ColorValue.fromArgb(0xFF43474EL);
    public static final long I = ColorValue.fromArgb(0xFFC3C6CFL);
}
