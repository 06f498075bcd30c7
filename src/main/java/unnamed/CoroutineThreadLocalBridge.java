/*
 * Keeps a thread-context snapshot for a wrapped continuation. The constructor may record a context
 * and its saved state in a per-thread holder. onResume first restores and clears any recorded
 * state, then resumes the continuation inside its own context. Afterwards it puts the prior thread
 * state back, unless a bridge found for the continuation reports that its holder was emptied.
 */
package unnamed;

public final class CoroutineThreadLocalBridge extends CoroutineBase {
    public final ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    public CoroutineThreadLocalBridge(ff0 uCont, CoroutineScopeContext context) {
        // p24.j is added to the context only when it is absent, so an existing element is kept.
        super(uCont, context.get(p24.j) == null ? context.plus(p24.j) : context);
        this.contextHolder = new ThreadLocal();
        if (uCont.getContext().get(JobKey.KEY) instanceof sg0) {
            return;
        }
        // Updating and then restoring captures the state while leaving the thread as it was; the
        // pair is stored for onResume.
        Object state = ThreadContextState.updateThreadContext(context, null);
        ThreadContextState.restoreThreadContext(context, state);
        saveThreadContext(context, state);
    }

    public final boolean clearThreadLocalIfUnused() {
        // Returns false only when a context was once saved yet this thread's holder is now empty;
        // the holder is cleared either way.
        boolean overwritten = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !overwritten;
    }

    public final void saveThreadContext(CoroutineScopeContext context, Object state) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new LabeledValue(context, state));
    }

    @Override // unnamed.CoroutineBase
    public final void onResume(Object state) {
        if (this.threadLocalIsSet) {
            LabeledValue previous = (LabeledValue) this.contextHolder.get();
            if (previous != null) {
                ThreadContextState.restoreThreadContext((CoroutineScopeContext) previous.label, previous.value);
            }
            this.contextHolder.remove();
        }
        Object result = ParcelWriter.toResult(state);
        ff0 cont = this.continuation;
        CoroutineScopeContext scopeContext = cont.getContext();
        Object previousState = ThreadContextState.updateThreadContext(scopeContext, null);
        CoroutineThreadLocalBridge undispatchedBridge = previousState != ThreadContextState.noThreadElements ? UndispatchedContextKt.findUndispatchedBridge(cont, scopeContext, previousState) : null;
        try {
            this.continuation.resumeWith(result);
        } finally {
            if (undispatchedBridge == null || undispatchedBridge.clearThreadLocalIfUnused()) {
                ThreadContextState.restoreThreadContext(scopeContext, previousState);
            }
        }
    }
}
