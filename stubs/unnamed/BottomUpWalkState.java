package unnamed;

import java.io.File;

/** A directory given after its entries. */
public final class BottomUpWalkState extends DirectoryWalkState {
    private boolean rootVisited;

    public BottomUpWalkState(File root) {
        super(root);
    }

    @Override
    public File step() {
        File child = nextChild();
        if (child != null) {
            return child;
        }
        if (!rootVisited) {
            rootVisited = true;
            return (File) root;
        }
        return null;
    }
}
