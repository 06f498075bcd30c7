/*
 * Captures the arguments of one jw7.a call and replays them on each invoke, passing the stored
 * flags with bit 0 set, through wv7.d, as the last argument.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements ComposeFunction {
    public final boolean showDivider;
    public final CipherFunction colorScheme;
    public final y82 modifier;
    public final boolean enabled;
    public final y00 shape;
    public final int changedFlags;

    public ContentLambda4(boolean showDivider, CipherFunction colorScheme, y82 modifier, boolean enabled, y00 shape, int changedFlags) {
        super(2);
        this.showDivider = showDivider;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        za0 composer = (za0) target;
        ((Number) changed).intValue();
        int coalesce = wv7.d(this.changedFlags | 1);
        jw7.a(this.showDivider, this.colorScheme, this.modifier, this.enabled, this.shape, composer, coalesce);
        return v24.a;
    }
}
