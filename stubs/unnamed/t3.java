package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Stands in for androidx.activity's ActivityResultLauncher under its R8 name: a = launch. */
public final class t3 {
    private final ActivityResultLauncher<Object> launcher;

    public t3(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
