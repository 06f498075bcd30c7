package unnamed;

import java.io.File;

/** A directory of files the app writes: its root, and the file of a name inside it. */
public final class FileDirectory {
    public final File root;

    public FileDirectory(File root) {
        this.root = root;
    }

    public File resolve(String name) {
        return new File(root, name);
    }
}
