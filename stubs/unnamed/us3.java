package unnamed;

/** Compose UI's TextAlign under its R8 name (3 = Center). */
public final class us3 {
    public final int value;

    public us3(int value) {
        this.value = value;
    }
}
