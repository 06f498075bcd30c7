package unnamed;

import android.graphics.Color;

/** Stands in for androidx.activity's EdgeToEdge defaults (R8 name): a is the default dark scrim. */
public final class aw0 {
    public static final int a = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
