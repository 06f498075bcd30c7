package unnamed;

/** Compose UI's SolidColor brush under another name. */
public final class ck3 extends SolidBrush {
    public ck3(long value) {
        super(value);
    }
}
