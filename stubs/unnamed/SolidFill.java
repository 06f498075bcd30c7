package unnamed;

/** Compose UI's SolidColor brush under another name. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
