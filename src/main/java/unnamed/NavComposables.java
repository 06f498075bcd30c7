package unnamed;

/** A navigation entry as a menu item: its icon and label; a click runs onClick. */
public final class NavComposables {
    private NavComposables() {
    }

    public static void NavItem(jb1 onClick, NavItemData item, za0 composer, int changed) {
        MenuItems.clickableItem(new ComposableLambda(-1019538251, false, (ComposeFunction) (c, ch) -> {
            Text.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }), onClick, null, null, null, true, null, null, null, composer, 0, 16);
    }
}
