package unnamed;

/**
 * Composable-singleton lambdas of the flight detail (R8-merged group), button contents (RowScope,
 * composer, changed) showing a label: kind 12 the edit button's, 13 the duplicate button's.
 */
public final class SpecFactoryA implements ThreeArgFunction {
    public final byte kind;

    public SpecFactoryA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object label = new ResourceSource(kind == 12 ? (byte) 15 : (byte) 4).invoke();
        return new ResourceText((ym3) label, (byte) 1).invoke(composer, changed);
    }
}
