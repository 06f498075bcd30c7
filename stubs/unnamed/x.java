package unnamed;

import kotlin.Unit;

/**
 * Stands in for a Compose UI lambda group under its R8 name; kind 10 (the one DialogLayout makes)
 * is an AbstractComposeView's restart lambda: it composes the view's content again.
 */
public final class x extends LambdaBase implements nb1 {
    public final y view;
    public final int changed;
    public final byte kind;

    public x(y view, int changed, byte kind) {
        super(2);
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        view.a(ComposeDefaults.updateChangedFlags(changed | 1), (za0) composer);
        return Unit.INSTANCE;
    }
}
