package unnamed;

/** Compose UI's neutral grey, the colour a tag chip takes when its condition does not hold. */
public final class ColorDefaults {
    public static final long fallbackValue = Colors.fromArgb(0xFF9E9E9EL);

    private ColorDefaults() {
    }
}
