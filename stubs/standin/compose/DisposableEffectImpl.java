package standin.compose;

import kotlin.jvm.functions.Function1;

import unnamed.DisposableEffectResult;
import unnamed.MapViewHolder;

/** A DisposableEffect in the composition: its block runs when it enters, its result is disposed when it leaves. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, Object> block;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) block.invoke(new MapViewHolder());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
    }
}
