package unnamed;

import java.io.File;

/** The walk state of a directory: see TopDownWalkState and BottomUpWalkState. */
public abstract class DirectoryWalkState extends WalkState {
    private File[] files;
    private int index;

    protected DirectoryWalkState(File root) {
        super(root);
    }

    /** The next entry of the directory, or null once all were given. */
    protected final File nextChild() {
        if (files == null) {
            files = ((File) root).listFiles();
            if (files == null) {
                files = new File[0];
            }
        }
        return index < files.length ? files[index++] : null;
    }
}
