package unnamed;

/** Compose colours under one more holder name: the neutral grey of an unmet line. */
public final class ColorValues {
    public static final long neutral = ColorValue.fromArgb(0xFF9E9E9EL);
}
