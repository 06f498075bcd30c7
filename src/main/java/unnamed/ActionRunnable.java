/*
 * Adapts an ActionTarget to Runnable: run() calls the target's handle() in both switch arms, so
 * every kind value leads to the same single call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget actionTarget, byte kind) {
        this.kind = kind;
        this.target = actionTarget;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ActionHandler actionHandler = this.target;
        switch (kind) {
            case 0:
                actionHandler.handle();
                return;
            default:
                actionHandler.handle();
                return;
        }
    }
}
