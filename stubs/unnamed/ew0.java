package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stands in for androidx.activity's EdgeToEdge implementation from API 30 (R8 name): see bw0. */
public class ew0 extends dw0 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
