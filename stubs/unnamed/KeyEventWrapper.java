package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose UI's KeyEvent (a wrapper of the Android key event). */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
