package unnamed;

/** Compose foundation's BorderStroke(width, color) under its R8 holder name. */
public final class vt7 {
    public static kt a(float width, long color) {
        return new kt(width, color);
    }
}
