package unnamed;

/** A node of the repo's text undo history: the entry it holds and the node after it. */
public final class LinkedNode {
    public Object next;
    public Object value;

    public LinkedNode(LinkedNode next, TextEntry value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
