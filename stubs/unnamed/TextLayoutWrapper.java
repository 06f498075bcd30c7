package unnamed;

import android.text.Layout;

/** Stands in for Compose UI's TextLayout: the platform layout it wraps. */
public class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
