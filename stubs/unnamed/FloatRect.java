package unnamed;

/** Stands in for Compose UI's MutableRect. */
public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
