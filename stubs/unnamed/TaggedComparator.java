// Stand-in for media3's format comparators; kind 4 orders formats by decreasing bitrate.
package unnamed;

import java.util.Comparator;

public final class TaggedComparator implements Comparator {
    public final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((re4) b).i, ((re4) a).i);
    }
}
