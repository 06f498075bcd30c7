package unnamed;

import android.graphics.Path;

/** Stands in for Compose UI's AndroidPath: a platform path. */
public class ClipPath {
    public final Path path = new Path();
}
