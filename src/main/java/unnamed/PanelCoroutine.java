/*
 * Runs PanelState.settle as a coroutine body for kind 1: invoke makes a fresh copy through create,
 * carrying the panel state and kind with the new completion, and starts it at once.
 */
package unnamed;

/**
 * Suspend lambdas on a panel's state, by kind: 1 settles the panel (after its dialog closed).
 */
public final class PanelCoroutine extends jp3 implements nb1 {
    public final PanelState panelState;
    public final byte kind;
    public int label;

    public PanelCoroutine(PanelState panelState, ff0 completion, byte kind) {
        super(2, completion);
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new PanelCoroutine(this.panelState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PanelCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Label 1 means settle has already been called, so a resumption after it suspended ends
        // here instead of settling again.
        if (this.label != 0) {
            return v24.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        this.label = 1;
        Object outcome = this.panelState.settle(this);
        // The suspended marker is passed up as is; any other outcome ends the body with v24.a.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }
}
