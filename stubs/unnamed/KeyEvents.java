package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose UI's key event accessors: type (1 key up, 2 key down, 0 unknown) and key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long getKey(KeyEvent event) {
        return KeyMapper.toKeyId(event.getKeyCode());
    }
}
