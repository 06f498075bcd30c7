/*
 * Compose content lambda: each invoke passes the stored onDismiss and one shared label to hu7.a
 * and returns Unit. The label is built once per class, from a string resource made lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The documents dialog's cancel button: it runs onDismiss. */
public final class CallbackLambda implements ComposeFunction {
    /**
     * The Lazy creates its resource only when FieldDefaults.buttonText first reads it. After that
     * the same resource serves every instance.
     */
    private static final Lazy cancel = LazyKt.lazy(new StringResourceProvider5((byte) 0));
    private static final b90 label = FieldDefaults.buttonText(-583401007, cancel);

    public final jb1 onDismiss;

    public CallbackLambda(jb1 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        hu7.a(onDismiss, null, false, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
