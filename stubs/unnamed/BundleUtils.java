package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** Stands in for core-ktx's bundleOf over the code's pair (LabeledValue): hands on to the real one. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(LabeledValue... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }
}
