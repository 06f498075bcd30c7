package unnamed;

/** Stands in for a Compose UI lambda group under its R8 name: AlignmentUtils only constructs it (kind 3). */
public final class ph6 {
    public final byte kind;

    public ph6(byte kind) {
        this.kind = kind;
    }
}
