package unnamed;

/** appcompat's MenuItemHoverListener under the name MenuHoverListView gives it. */
public interface HoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
