package unnamed;

import android.widget.BaseAdapter;

/** appcompat's MenuAdapter under the name MenuHoverListView gives it: the items of one menu. */
public abstract class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;

    protected MenuListAdapter(MenuModel menu) {
        this.menu = menu;
    }

    @Override
    public abstract MenuEntry getItem(int position);
}
