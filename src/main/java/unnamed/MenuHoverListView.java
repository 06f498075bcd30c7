/*
 * A popup menu list that reports which menu entry the pointer is over and lets the horizontal
 * arrow keys open or close submenus. onHoverEvent maps the pointer to an entry of the wrapped
 * MenuListAdapter, skipping header rows, and tells the HoverListener that the old entry was left
 * before the new one was entered. hoveredItem keeps the last reported entry between events, and
 * onKeyDown uses the two keys the constructor picks from the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuHoverListView extends PopupListView {
   public MenuEntry hoveredItem;
   public HoverListener hoverListener;
   public final byte submenuCloseKey;
   public final byte submenuOpenKey;

   public MenuHoverListView(Context context, boolean hijackFocus) {
      super(context, hijackFocus);
      // Arrow keys swap roles in right-to-left layouts
      if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
         // Layout direction 1 is right-to-left; 21 and 22 are the Android left and right D-pad key
         // codes.
         this.submenuOpenKey = 21;
         this.submenuCloseKey = 22;
      } else {
         this.submenuOpenKey = 22;
         this.submenuCloseKey = 21;
      }
   }

   public void setHoverListener(HoverListener listener) {
      this.hoverListener = listener;
   }

   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      if (this.hoverListener != null) {
         MenuListAdapter menuAdapter;
         ListAdapter adapter = this.getAdapter();
         int headersCount;
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
            headersCount = headerAdapter.getHeadersCount();
            menuAdapter = (MenuListAdapter)headerAdapter.getWrappedAdapter();
         } else {
            headersCount = 0;
            menuAdapter = (MenuListAdapter)adapter;
         }

         MenuEntry item = null;
         // Action 10 is ACTION_HOVER_EXIT, so item stays null and only an exit is reported.
         if (event.getAction() != 10) {
            int position = this.pointToPosition((int)event.getX(), (int)event.getY());
            if (position != -1) {
               // Header rows come first, so subtracting their count gives the adapter index; a
               // header position goes negative and is ignored.
               position -= headersCount;
               if (position >= 0 && position < menuAdapter.getCount()) {
                  item = menuAdapter.getItem(position);
               }
            }
         }

         MenuEntry previous = this.hoveredItem;
         if (previous != item) {
            MenuModel menu = menuAdapter.menu;
            if (previous != null) {
               this.hoverListener.onItemHoverExit(menu, previous);
            }

            this.hoveredItem = item;
            if (item != null) {
               this.hoverListener.onItemHoverEnter(menu, item);
            }
         }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
      // The open key is consumed even when the selected entry is disabled or has no submenu.
      if (selectedView != null && keyCode == this.submenuOpenKey) {
         if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
            this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
         }

         return true;
      } else if (selectedView != null && keyCode == this.submenuCloseKey) {
         this.setSelection(-1);
         ListAdapter adapter = this.getAdapter();
         MenuListAdapter menuAdapter;
         if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuListAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
         } else {
            menuAdapter = (MenuListAdapter)adapter;
         }

         menuAdapter.menu.close(false);
         return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }
}
