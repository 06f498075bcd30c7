/*
 * Makes a window draw edge to edge with transparent status and navigation bars, then sets the
 * light bar appearance through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyle extends BaseBarStyle {
   @Override
   public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
      WindowHelper.setDecorFits(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      EdgeHelper.setup(window);
      EdgeHelper.apply(window);
      BarController controller;
      // API 35 and up, 30 to 34, and anything older each get their own controller.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = (BarController)(new SdkApi35Controller(window));
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = (BarController)(new SdkApi30Controller(window));
      } else {
         controller = (BarController)(new LegacyController(window));
      }

      // A bar uses the light appearance only when contrast is not enforced for it.
      controller.setLightStatusBars(!statusBarContrastEnforced);
      controller.setLightNavigationBars(!navigationBarContrastEnforced);
   }
}
