package unnamed;

import java.io.File;

/** A walk over a single file: gives it once. */
public final class SingleFileWalkState extends WalkState {
    private boolean visited;

    public SingleFileWalkState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return (File) root;
    }
}
