/*
 * Routes drag events to the child target held in next, which forwards start, enter, exit and end
 * events. On each location event the node keeps its current child if that child still matches the
 * pointer position. Otherwise it looks for a new target, then sends exit to the old one and enter
 * plus location to the new one. next is cleared on exit and in z0.
 */
package unnamed;

import android.view.DragEvent;

public final class DragTargetNode extends x82 implements pz3 {
    public DragTargetNode next;

    public final boolean onDragStarted(o53 event) {
        DragTargetNode node = this.next;
        if (node == null) {
            return false;
        }
        return node.onDragStarted(event);
    }

    public final void onDragEntered(o53 event) {
        DragTargetNode node = this.next;
        if (node != null) {
            node.onDragEntered(event);
        }
    }

    public final void onDragExited(o53 event) {
        DragTargetNode node = this.next;
        if (node != null) {
            node.onDragExited(event);
        }
        this.next = null;
    }

    public final void onDragLocation(o53 event) {
        DragTargetNode target;
        DragTargetNode current = this.next;
        // The child stays current only when wt4.c accepts it at the event's x and y. Otherwise a
        // new target is sought, and only while j.v is true; that search leaves its result in the
        // h13 holder's j field.
        if (current == null || !wt4.c(current, jr7.c(((DragEvent) event.k).getX(), ((DragEvent) event.k).getY()))) {
            if (!j.v) {
                target = null;
            } else {
                h13 found = new h13();
                d36.i(this, new e2(found, this, event, (byte) 9));
                target = (DragTargetNode) found.j;
            }
        } else {
            target = this.next;
        }
        // The four cases are: a first entry, a full exit, the same target (location only), or a
        // switch. On a switch the new target gets enter and location before the old one gets exit.
        if (target != null && current == null) {
            target.onDragEntered(event);
            target.onDragLocation(event);
        } else if (target == null && current != null) {
            current.onDragExited(event);
        } else if (jo1.b(target, current)) {
            if (target != null) {
                target.onDragLocation(event);
            }
        } else {
            if (target != null) {
                target.onDragEntered(event);
                target.onDragLocation(event);
            }
            if (current != null) {
                current.onDragExited(event);
            }
        }
        this.next = target;
    }

    public final void onDragEnded(o53 event) {
        DragTargetNode node = this.next;
        if (node != null) {
            node.onDragEnded(event);
        }
    }

    // Traversal key
    @Override
    public final Object l() {
        return pd1.A;
    }

    @Override
    public final void z0() {
        this.next = null;
    }
}
