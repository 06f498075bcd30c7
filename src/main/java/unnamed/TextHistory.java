/*
 * Keeps a newest-first linked history of text entries, capped by total text length. push ignores
 * an entry equal to the newest one and overwrites the newest when only the text matches. Otherwise
 * it prepends a node and clears tail, and once the running length passes 100,000 characters it
 * cuts off the oldest node.
 */
package unnamed;

public final class TextHistory {
    public LinkedNode head;
    public Long lastId;
    public boolean pending;
    public int totalLength;
    public LinkedNode tail;

    public final void push(TextEntry entry) {
        // Any push, even an ignored duplicate, clears the pending flag.
        this.pending = false;
        LinkedNode first = this.head;
        if (ComposeEquality.areEqual(entry, first != null ? (TextEntry) first.value : null)) {
            return;
        }
        String plainText = entry.content.text;
        LinkedNode current = this.head;
        TextEntry currentEntry;
        String currentText;
        if (current != null && (currentEntry = (TextEntry) current.value) != null) {
            currentText = currentEntry.content.text;
        } else {
            currentText = null;
        }
        boolean sameText = ComposeEquality.areEqual(plainText, currentText);
        LinkedNode previous = this.head;
        if (sameText) {
            // Same text as the newest entry: replace it instead of adding a new one
            if (previous != null) {
                previous.value = entry;
            }
        } else {
            // The new node links to the old head, so following next walks from newest to oldest.
            this.head = new LinkedNode(previous, entry, (byte) 16);
            this.tail = null;
            int length = this.totalLength + entry.content.text.length();
            this.totalLength = length;
            // Example: a totalLength of 99,990 plus a 20-character entry gives 100,010, which
            // exceeds the limit and drops one node; a history holding a single node is never
            // trimmed.
            if (length > 100000) {
                // Drop the oldest entry once the stored text grows too long
                LinkedNode node = this.head;
                if ((node != null ? (LinkedNode) node.next : null) != null) {
                    while (true) {
                        LinkedNode next;
                        LinkedNode afterNext;
                        if (node != null && (next = (LinkedNode) node.next) != null) {
                            afterNext = (LinkedNode) next.next;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) {
                            break;
                        }
                        node = (LinkedNode) node.next;
                    }
                    if (node == null) {
                        return;
                    }
                    node.next = null;
                }
            }
        }
    }
}
