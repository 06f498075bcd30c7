package unnamed;

/**
 * Stands in for the bodies of Compose composable singletons that R8 merged into one class with a
 * (byte) selector (ComposableSingletons of the text filter and of the OCR importer's file). No
 * caller composes them; the class only carries its selector.
 */
public final class ByteSupplier {
    public final byte kind;

    public ByteSupplier(byte kind) {
        this.kind = kind;
    }
}
