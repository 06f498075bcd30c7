/*
 * Iterates the values of an owner's sparse element array in slot order. remove() writes the
 * DELETED sentinel into the slot and sets the garbage flag rather than shifting entries.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, CloseableIterator {
    public final ElementList owner;
    public int index;
    public boolean canRemove;

    public ElementIterator(ElementList owner) {
        this.owner = owner;
        // Starts at -1 so that the first next() pre-increments to slot 0.
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.owner.elements.size();
    }

    @Override
    public Object next() {
        if(this.hasNext()) {
            this.canRemove = true;
            return this.owner.elements.valueAt(++this.index);
        }
        ErrorReporter.reportNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if(this.canRemove) {
            ((ListElement) this.owner.elements.valueAt(this.index)).parent = null;
            int position = this.index;
            Object[] values = this.owner.elements.values;
            Object current = values[position];
            Object deleted = RemovedSentinel.DELETED;
            if(current != deleted) {
                values[position] = deleted;
                this.owner.elements.garbage = true;
            }

            // The index moves back one and canRemove is cleared, so a second remove() needs
            // another next() first.
            --this.index;
            this.canRemove = false;
            return;
        }

        Logger2.fail("You must call next() before you can remove an element");
    }
}
