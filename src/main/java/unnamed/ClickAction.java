package unnamed;

/** ActionDispatcher2 under the name the editor's and pickers' confirm buttons give it. */
public final class ClickAction extends ActionDispatcher2 {
    public ClickAction(Object primary, Object secondary, Object tertiary, byte actionId) {
        super(primary, secondary, tertiary, actionId);
    }
}
