package unnamed;

/** An action posted to a popup's handler (kind 3, CallbackDispatcher): runs it. */
public final class PostedAction implements Runnable {
    public final Provider2 action;
    public final byte kind;

    public PostedAction(Provider2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
