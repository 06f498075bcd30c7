package unnamed;

/**
 * Stands in for Compose UI's PointerInputChange as BoundsUtils reads it: pressed now and before,
 * position now and before (packed Offsets), the pointer type and whether it was consumed.
 */
public class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private final boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed, int type, boolean consumed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
