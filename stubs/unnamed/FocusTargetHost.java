package unnamed;

import android.view.View;

/**
 * Stands in for Compose UI's focus node of an embedded Android view: the embedded view, the
 * compose view that hosts it (a ComposeHost) and the view last focused inside it.
 */
public class FocusTargetHost {
    public View view;
    public Object owner;
    public View lastFocusedView;
}
