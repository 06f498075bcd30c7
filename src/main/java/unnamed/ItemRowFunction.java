/*
 * Draws the offered qualification's title as text, unless the changed flags and the composer's x()
 * lead to composer.L() instead.
 */
package unnamed;

/**
 * Composable slots of one offered qualification, by kind: 20 its chip's label (the title).
 */
public final class ItemRowFunction implements nb1 {
    public final IconResource entry;
    public final byte kind;

    public ItemRowFunction(IconResource entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        za0 composer = (za0) composerObject;
        // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2, so with x() true L()
        // runs and no text is drawn.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            tu3.b(this.entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v24.a;
    }
}
