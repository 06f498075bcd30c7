package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stands in for the base of Kotlin's MapBuilder iterators over a CompactHashMap: index is the next
 * slot, lastIndex the slot last returned (-1 when none), expectedModCount the map's change count
 * when the iterator was made or last removed.
 */
public abstract class EntryCursor {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public EntryCursor(int unused) {
    }

    /** Every slot below the map's length is live, so the next slot needs no skipping. */
    public final void advance() {
    }

    public final void checkModCount() {
        if (((CompactHashMap) map).q != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((CompactHashMap) map).o;
    }

    public final void remove() {
        checkModCount();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        CompactHashMap owner = (CompactHashMap) map;
        owner.prepareWrite();
        owner.removeAt(lastIndex);
        // The slots after the removed one moved down by one.
        index = lastIndex;
        lastIndex = -1;
        expectedModCount = owner.q;
    }
}
