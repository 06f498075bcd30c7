package unnamed;

/** Stands in for androidx.activity's ActivityResultLauncher: launch starts the request with its input. */
public abstract class LauncherBase {
    public abstract void launch(Object input);
}
