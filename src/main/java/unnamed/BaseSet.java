/*
 * Gives subclasses equality and hashing as the java.util.Set contract defines them. Size is taken
 * from the abstract getSize().
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class BaseSet extends te4 implements Set {
    public transient mh4 cachedView;

    @Override // unnamed.te4, java.util.Set
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set<?> set = (Set) obj;
                try {
                    // Equal sizes plus containsAll(set) are enough to call two sets equal. A
                    // NullPointerException or ClassCastException thrown during the check is caught
                    // and treated as not equal.
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.te4, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0 and the int sum wraps on overflow, so the result doesn't depend
            // on iteration order. Elements 1 and 2 give 3.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public BaseSet(byte b) {
        super(b);
    }

    // EntrySetView, the only subclass, passes an int and gives its size as getSize().
    public BaseSet(int b) {
        super(b);
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
