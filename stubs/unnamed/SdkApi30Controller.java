package unnamed;

import android.view.Window;

/** Stands in for androidx.core's WindowInsetsController implementation SdkApi30Controller: see BarController. */
public class SdkApi30Controller extends BarController {
    public SdkApi30Controller(Window window) {
        super(window);
    }
}
