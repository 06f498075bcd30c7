/*
 * Cursor over a CompactHashMap's slot positions that returns, by kind, a MapEntryView for the slot
 * (0), the slot's element of array j (1), or its element of array k (any other kind). Each next
 * call runs checkModCount first, returns the slot at index, stores that slot in lastIndex, and
 * calls advance to move index on.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends EntryCursor implements Iterator, CloseableIterator {
    public final byte kind;

    /**
     * lastIndex starts at -1 before any next call; the map's q field is captured as the expected
     * count, and advance runs here so index is already positioned before the first next.
     */
    public ItemIterator(CompactHashMap compactHashMap, byte b) {
        super(0);
        this.kind = b;
        this.map = compactHashMap;
        this.lastIndex = -1;
        this.expectedModCount = compactHashMap.q;
        advance();
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = null;
        switch (b) {
            case 0:
                checkModCount();
                int i = this.index;
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                // An index at or beyond the map's o field means the cursor is exhausted, so
                // ErrorThrower.throwNoSuchElement is called instead.
                if (i < compactHashMap.o) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    obj = new MapEntryView(compactHashMap, i);
                    advance();
                } else {
                    ErrorThrower.throwNoSuchElement();
                }
                break;
            case 1:
                checkModCount();
                int i2 = this.index;
                CompactHashMap compactHashMap2 = (CompactHashMap) this.map;
                if (i2 < compactHashMap2.o) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    obj = compactHashMap2.j[i2];
                    advance();
                } else {
                    ErrorThrower.throwNoSuchElement();
                }
                break;
            default:
                checkModCount();
                int i3 = this.index;
                CompactHashMap compactHashMap3 = (CompactHashMap) this.map;
                if (i3 < compactHashMap3.o) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] objArr = compactHashMap3.k;
                    // getClass only forces a null check on array k before it is indexed.
                    objArr.getClass();
                    obj = objArr[this.lastIndex];
                    advance();
                } else {
                    ErrorThrower.throwNoSuchElement();
                }
                break;
        }
        return obj;
    }
}
