package standin.compose;

import kotlinx.coroutines.Job;

/** A LaunchedEffect in the composition: its block runs while it stays remembered. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Composition composition;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(Composition composition, Object block) {
        this.composition = composition;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a repeat onRemembered does not cancel the still-running earlier job.
        job = Coroutines.launchBlock(composition.scope, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
