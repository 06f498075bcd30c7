package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for Compose UI's AndroidComposeView under the name the code gives it: the view that
 * hosts the content, its focused target and focus owner (none headless), and the set of
 * callbacks it runs after each layout.
 */
public abstract class ComposeHost extends ViewGroup {
    public final SupplierSet suppliers = new SupplierSet();

    protected ComposeHost(Context context) {
        super(context);
    }

    public FocusTarget getFocusedTarget() {
        return null;
    }

    public abstract FocusOwner getFocusOwner();
}
