// Stand-in for the Tink functions that make a primitive from a key; kind picks which.
package unnamed;

public final class du5 {
    public final byte kind;

    public du5(byte kind) {
        this.kind = kind;
    }
}
