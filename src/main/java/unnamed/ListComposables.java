package unnamed;

/** Entries of the profile lists: a click hands the entry (or the crew role) to the callback. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ListItem(ListItemState state, lb1 onClick, za0 composer, int changed) {
        item(state.label, () -> onClick.invoke(state), composer);
    }

    public static void RoleItem(CrewRole role, lb1 onClick, za0 composer, int changed) {
        item(role.code, () -> onClick.invoke(role), composer);
    }

    private static void item(String label, jb1 onClick, za0 composer) {
        MenuItems.clickableItem(new ComposableLambda(label.hashCode(), false, (ComposeFunction) (c, ch) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }), onClick, null, null, null, true, null, null, null, composer, 0, 16);
    }
}
