package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** appcompat's MenuBuilder under the name MenuHoverListView gives it. */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
