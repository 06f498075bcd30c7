package unnamed;

/**
 * Composable text slots of one captured string, by kind: 2 the summary period chip's label.
 */
public final class SummaryFunction implements nb1 {
    public final String text;
    public final byte kind;

    public SummaryFunction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        za0 composer = (za0) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            tu3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v24.a;
    }
}
