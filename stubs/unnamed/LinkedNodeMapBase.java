package unnamed;

/**
 * Stands in for androidx.arch.core's SafeIterableMap under its decompiled name: a doubly linked list
 * of entries (j = first, k = last, m = size) with the lookup, insert and removal that its subclass
 * (LinkedNodeCache, the FastSafeIterableMap) calls.
 */
public abstract class LinkedNodeMapBase {
    public p73 j;
    public p73 k;
    public int m;

    public p73 findNode(Object key) {
        for (p73 node = j; node != null; node = node.l) {
            if (node.j.equals(key)) {
                return node;
            }
        }
        return null;
    }

    /** Appends the key with its value unless it is there already; answers the value it had. */
    public Object putNode(Object key, Object value) {
        p73 existing = findNode(key);
        if (existing != null) {
            return existing.k;
        }
        p73 node = new p73(key, value);
        m++;
        if (k == null) {
            j = node;
        } else {
            k.l = node;
            node.m = k;
        }
        k = node;
        return null;
    }

    /** Unlinks the key's entry; answers its value, or null when the key is absent. */
    public Object removeNode(Object key) {
        p73 node = findNode(key);
        if (node == null) {
            return null;
        }
        m--;
        if (node.m != null) {
            node.m.l = node.l;
        } else {
            j = node.l;
        }
        if (node.l != null) {
            node.l.m = node.m;
        } else {
            k = node.m;
        }
        node.l = null;
        node.m = null;
        return node.k;
    }
}
