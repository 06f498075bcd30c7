package unnamed;

import android.view.Window;

/** Stands in for androidx.core's WindowInsetsController implementation SdkApi35Controller: see BarController. */
public class SdkApi35Controller extends BarController {
    public SdkApi35Controller(Window window) {
        super(window);
    }
}
