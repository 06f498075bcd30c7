package unnamed;

/** Compose UI's ColorKt under its R8 name: Color(argb) and toArgb. */
public final class ww7 {
    public static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static int j(long color) {
        return ColorValue.toArgb(color);
    }
}
