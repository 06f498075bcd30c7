package unnamed;

import java.io.File;

/** Stands in for kotlin.io's walk state: step gives the next file under root, or null when done. */
public abstract class WalkState {
    public final Object root;

    protected WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
