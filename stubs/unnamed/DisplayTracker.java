package unnamed;

import android.view.Display;

/** Stands in for the owner that DisplayChangeListener keeps up to date with the default display. */
public final class DisplayTracker {
    public Display display;

    public static void updateDisplay(DisplayTracker owner, Display display) {
        owner.display = display;
    }
}
