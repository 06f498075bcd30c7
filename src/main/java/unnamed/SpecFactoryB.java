package unnamed;

/**
 * Composable-singleton lambdas of the flight detail (R8-merged group), button contents (RowScope,
 * composer, changed) showing a label: kind 12 the add-signature button's, 13 the delete button's.
 */
public final class SpecFactoryB implements ThreeArgFunction {
    public final byte kind;

    public SpecFactoryB(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object label = kind == 12 ? new StringResourceProvider5((byte) 16).invoke() : new StringResourceFactory9((byte) 1).invoke();
        return new ResourceText((ym3) label, (byte) 1).invoke(composer, changed);
    }
}
