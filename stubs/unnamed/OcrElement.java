// Stand-in for ML Kit's Text.Element (a recognised word): text, bounding box, corner points and
// recognised language.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public class OcrElement {
    public final String text;
    public final Rect bounds;
    public final List cornerPoints;
    public final String language;

    public OcrElement(String text, Rect bounds, List cornerPoints, String language) {
        this.text = text;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
