/*
 * Insertion-ordered linked node map that keeps a HashMap index from key to node, so findNode is a
 * single hash lookup. New nodes are appended at the tail, and removal clears both the chain and
 * the index.
 */
package unnamed;

import java.util.HashMap;

public final class LinkedNodeCache extends LinkedNodeMapBase {
    public final HashMap nodeMap = new HashMap<>();

    @Override
    public final p73 findNode(Object key) {
        return (p73) this.nodeMap.get(key);
    }

    @Override
    public final Object putNode(Object key, Object value) {
        // An existing key keeps its current value: the node's k field is returned and nothing is
        // changed.
        p73 existing = findNode(key);
        if (existing != null) {
            return existing.k;
        }
        p73 newNode = new p73(key, value);
        m++;
        p73 tail = this.k;
        // For an empty chain, the new node becomes both head j and tail k; otherwise it is linked
        // after the old tail in both directions.
        if (tail == null) {
            j = newNode;
            this.k = newNode;
        } else {
            tail.l = newNode;
            newNode.m = tail;
            this.k = newNode;
        }
        nodeMap.put(key, newNode);
        return null;
    }

    @Override
    public final Object removeNode(Object key) {
        // The index entry is dropped after the base removal, so later findNode calls for this key
        // return null.
        Object result = super.removeNode(key);
        this.nodeMap.remove(key);
        return result;
    }
}
