/*
 * Passes onClick to the drawing call together with a content lambda that takes its label from
 * StringResourceFactory10 kind 22.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Dialog buttons: kind 21 is the profile editor's cancel button, which dismisses it. */
public final class ActionLambdas implements ComposeFunction {
    public final ValueSupplier onClick;
    public final byte kind;

    public ActionLambdas(ValueSupplier onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows it. For
        // example, 2 can skip, while 3 or 0 redraws.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label resource is resolved inside the content lambda each time that lambda runs, not
        // once in invoke.
        hu7.c(onClick, null, true, null, null, null, null, null, null, new b90(-1500000002, false, (Function3<Object, Object, Object, Object>) (scope, ic, ich) -> {
            tu3.b(pz4.f((ym3) new StringResourceFactory10((byte) 22).invoke(), (UiComposer) ic, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            return Unit.INSTANCE;
        }), c, 0, 0);
        return Unit.INSTANCE;
    }
}
