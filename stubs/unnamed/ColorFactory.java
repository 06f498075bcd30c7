package unnamed;

/** Compose UI's Color(argb) under another holder name. */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
