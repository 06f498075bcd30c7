/*
 * Gives the root directory on the first step, then each later file from nextChild.
 */
package unnamed;

import java.io.File;

/** A directory given before its entries. */
public final class TopDownWalkState extends DirectoryWalkState {
    private boolean rootVisited;

    public TopDownWalkState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return (File) root;
        }
        return nextChild();
    }
}
