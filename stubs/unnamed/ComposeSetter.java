package unnamed;

import java.util.Objects;

/**
 * Stands in for the Compose runtime's Updater.set: sets a property of the node being composed
 * when the node is new or the value differs from the one remembered in the node's group (R8
 * merged with other helpers).
 */
public final class ComposeSetter {
    public static void set(UiComposer composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void e(UiComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** R8 merged: a Long count narrowed to an Int. */
    public static Integer toInteger(long value) {
        return (int) value;
    }

    /** The Android view a focus node embeds. */
    public static android.view.View getHostView(FocusTargetHost host) {
        return host.view;
    }

    /** The embedded view's bounds in the compose view's coordinates: where a focus search out of it starts. */
    public static android.graphics.Rect getFocusRect(FocusOwner owner, android.view.View composeView, android.view.View hostView) {
        android.graphics.Rect rect = new android.graphics.Rect();
        hostView.getDrawingRect(rect);
        if (composeView instanceof android.view.ViewGroup && hostView.getParent() != null) {
            ((android.view.ViewGroup) composeView).offsetDescendantRectToMyCoords(hostView, rect);
        }
        return rect;
    }

    /** Whether a view found by a focus search lies outside the embedded view, so focus leaves it. */
    public static boolean isValidCandidate(android.view.View hostView, android.view.View candidate) {
        for (Object parent = candidate; parent instanceof android.view.View; parent = ((android.view.View) parent).getParent()) {
            if (parent == hostView) {
                return false;
            }
        }
        return true;
    }
}
