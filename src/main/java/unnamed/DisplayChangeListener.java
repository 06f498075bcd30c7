/*
 * Listens for display events and, when display 0 changes, fetches that Display and passes it to
 * DisplayTracker.updateDisplay for the owning tracker; added and removed events are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayTracker owner;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayTracker displayTracker, DisplayManager displayManager) {
        this.owner = displayTracker;
        this.displayManager = displayManager;
    }

    @Override  // android.hardware.display.DisplayManager$DisplayListener
    public void onDisplayAdded(int displayId) {
    }

    @Override  // android.hardware.display.DisplayManager$DisplayListener
    public void onDisplayChanged(int displayId) {
        // Only id 0, the value of Display.DEFAULT_DISPLAY, is tracked.
        if(displayId == 0) {
            // getDisplay returns null if the display no longer exists, and that null is passed on
            // as is.
            Display display = this.displayManager.getDisplay(0);
            DisplayTracker.updateDisplay(this.owner, display);
        }
    }

    @Override  // android.hardware.display.DisplayManager$DisplayListener
    public void onDisplayRemoved(int displayId) {
    }
}
