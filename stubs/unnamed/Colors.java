package unnamed;

/** Compose UI's Color(argb) under another holder name. */
public final class Colors {
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
