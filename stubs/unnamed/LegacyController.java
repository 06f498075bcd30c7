package unnamed;

import android.view.Window;

/** Stands in for androidx.core's WindowInsetsController implementation LegacyController: see BarController. */
public class LegacyController extends BarController {
    public LegacyController(Window window) {
        super(window);
    }
}
