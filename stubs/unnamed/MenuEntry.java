package unnamed;

import android.view.MenuItem;

/** appcompat's MenuItemImpl (a menu's item) under the name MenuHoverListView gives it. */
public interface MenuEntry extends MenuItem {
}
