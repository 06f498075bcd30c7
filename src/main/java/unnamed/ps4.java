package unnamed;

import java.util.List;

/**
 * The statistics chart under the name the build gave it, with a material icon getter merged into
 * the same class: a is the chart of the slices (a canvas drawn behind its box, so headless it is
 * an empty box of the modifier), b its legend (one line per slice), c the icon.
 */
public final class ps4 {
    private ps4() {
    }

    public static void a(List slices, Object modifier, za0 composer, int changed) {
        kr4.g(composer, androidx.compose.foundation.layout.c.c(modifier, 180.0F));
    }

    public static void b(List slices, Object modifier, za0 composer, int changed) {
        for (Object item : slices) {
            ChartSlice slice = (ChartSlice) item;
            tu3.b(wt4.d(slice.text, composer), null, slice.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).k, composer, 0, 0, 65532);
        }
    }

    public static rk1 c() {
        return new ImageVectorBuilder("ps4.c", false).build();
    }
}
