// Stand-in for Tink's key creators; kind picks which.
package unnamed;

public final class ww6 {
    public final byte kind;

    public ww6(byte kind) {
        this.kind = kind;
    }
}
