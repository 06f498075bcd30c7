package unnamed;

/**
 * The label of the plans screen's subscribe button (kind 6): with the selected plan's price it
 * reads the subscribe-at-price text, before the price is known the plain subscribe text.
 */
public final class ButtonLabelLambda implements ThreeArgFunction {
    public final String selectedKey;
    public final String price;
    public final byte kind;

    public ButtonLabelLambda(String selectedKey, String price, byte kind) {
        this.selectedKey = selectedKey;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        za0 c = (za0) composer;
        String label = price == null
                ? StringResources.stringResource((ym3) new StringResourceSupplier((byte) 14).invoke(), c, 0)
                : StringResources.formatStringResource((ym3) new StringResourceSupplier((byte) 18).invoke(), new Object[]{price}, c);
        tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return v24.a;
    }
}
