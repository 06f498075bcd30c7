package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose text's PlatformTypefaces: typefaces for a weight (ColorConstants) and style. */
public interface bt2 {
    Typeface createTypefaceDefault(ColorConstants weight, int style);

    Typeface createTypefaceFromContext(lc1 fontFamily, ColorConstants weight, int style);
}
