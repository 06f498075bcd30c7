/*
 * Each field holds one argument exactly as passed; invoke ignores its own changed argument and
 * sends the stored flags, low bit set, through ComposeDefaults.updateChangedFlags.
 */
package unnamed;

/** The restart of SubscriptionScreens.PlanOptionCard: composes the plan's card again with its arguments. */
public final class PlanOptionLambda implements ComposeFunction {
    public final boolean isSelected;
    public final String title;
    public final String description;
    public final String price;
    public final jb1 onSelect;
    public final int changed;

    public PlanOptionLambda(boolean isSelected, String title, String description, String price, jb1 onSelect, int changed) {
        this.isSelected = isSelected;
        this.title = title;
        this.description = description;
        this.price = price;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a za0, or the cast throws ClassCastException before the card is
        // composed.
        SubscriptionScreens.PlanOptionCard(isSelected, title, description, price, onSelect, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
