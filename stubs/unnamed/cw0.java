package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stands in for androidx.activity's EdgeToEdge implementation from API 28 (R8 name): see bw0. */
public class cw0 extends bw0 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
