package unnamed;

/** Composable lambdas of a chip's label, by kind: 20 (a military branch) and 21 (a civil category) show its text. */
public final class ComposableRef implements nb1 {
    public final String text;
    public final byte kind;

    public ComposableRef(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        za0 c = (za0) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            tu3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return v24.a;
    }
}
