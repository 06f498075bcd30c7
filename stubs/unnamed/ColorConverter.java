package unnamed;

/** Compose UI's Color(argb) under another holder name. */
public final class ColorConverter {
    public static long ofArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
