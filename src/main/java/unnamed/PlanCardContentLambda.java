package unnamed;

/**
 * The content of a plan's card on the plans screen: the plan's title and description, then its
 * price (a progress indicator while the price is not known). The card itself takes the click.
 */
public final class PlanCardContentLambda implements ThreeArgFunction {
    public final boolean isSelected;
    public final jb1 onSelect;
    public final String price;
    public final String title;
    public final String description;

    public PlanCardContentLambda(boolean isSelected, jb1 onSelect, String price, String title, String description) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        za0 c = (za0) composer;
        tu3.b(title, null, 0L, 0L, z91.o, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).k, c, 0, 0, 65514);
        tu3.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).l, c, 0, 0, 65534);
        SubscriptionScreens.OptionalCaption(price, c, 0);
        return v24.a;
    }
}
