package unnamed;

/**
 * material3's LocalColorScheme under its R8 name (a), with the scheme builders lightColorScheme
 * (c) and darkColorScheme (f): the colours given (the last two arguments are the default masks),
 * in argument order, over the light scheme.
 */
public final class q50 extends ColorSchemeKey {
    public static p50 c(long... colors) {
        return scheme(colors);
    }

    public static p50 f(long... colors) {
        return scheme(colors);
    }

    private static p50 scheme(long[] args) {
        long[] colors = new long[ColorScheme.LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = i < args.length - 2 && args[i] != 0 ? args[i] : ColorValue.fromArgb(ColorScheme.LIGHT[i]);
        }
        return new ColorPalette(colors);
    }
}
