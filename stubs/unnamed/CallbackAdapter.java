package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback block (modifier, composer, changed) that hands the modifier to a one-argument callback and returns it. */
public final class CallbackAdapter extends LambdaBase implements ThreeArgFunction {
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackAdapter(Object callback, byte kind) {
        super(3);
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        callback.invoke(modifier);
        return modifier;
    }
}
