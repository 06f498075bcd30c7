package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsController implementations (SdkApi35Controller,
 * SdkApi30Controller, LegacyController): light or dark bar icons, handed on to the real
 * WindowInsetsControllerCompat, which picks its own form for the API level.
 */
public class BarController {
    private final WindowInsetsControllerCompat controller;

    public BarController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
