package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its R8 name: the scope of a
 * lifecycle (j), cancelled once the lifecycle is destroyed. SuspendWork case 6 registers it.
 */
public final class qz1 implements LifecycleEventObserver {
    public final oz1 j;
    public final CoroutineContext context;

    public qz1(oz1 lifecycle, CoroutineContext context) {
        this.j = lifecycle;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (j.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            j.removeObserver(this);
            zh7.b(context, null);
        }
    }
}
