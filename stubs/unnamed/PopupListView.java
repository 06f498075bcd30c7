package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stands in for appcompat's DropDownListView (package-private there): the list of a popup window,
 * a plain ListView made with whether it takes focus from its window.
 */
public class PopupListView extends ListView {
    public final boolean hijackFocus;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
