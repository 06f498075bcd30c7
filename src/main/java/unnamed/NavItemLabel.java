package unnamed;

/** Composable lambdas of one captured value, by kind: 0 is a drawer entry's label, the text of its resource. */
public final class NavItemLabel implements nb1 {
    public final Object first;
    public final byte kind;

    public NavItemLabel(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        za0 c = (za0) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            tu3.b(pz4.f((ym3) this.first, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        return v24.a;
    }
}
