package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stands in for kotlin.io.FileTreeWalk: the files under start, directories before or after their contents. */
public final class FileWalk implements Sequence<Object> {
    public final Object start;
    public final Object direction;

    public FileWalk(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FileTreeIterator(this);
    }
}
