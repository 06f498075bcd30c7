package unnamed;

import android.os.Handler;

/** Stands in for Compose UI's PopupLayout, the window a popup is shown in (nothing is drawn headless). */
public interface PopupView {
    /** Headless, a popup has no view of its own: no handler, so posted actions are dropped. */
    default Handler getHandler() {
        return null;
    }

    default void updateParentNode(ComposeNode parent) {
    }

    default void setPopupContentSize_fhxjrPA(PackedSize size) {
    }

    default void updatePosition() {
    }
}
