package unnamed;

/** Stands in for an R8-merged library class with a kind selector that MultiRoleHandler keeps two shared instances of. */
public final class sl2 {
    public final byte kind;

    public sl2(byte kind) {
        this.kind = kind;
    }
}
