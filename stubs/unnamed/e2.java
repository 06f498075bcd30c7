package unnamed;

import android.view.DragEvent;

/**
 * Stands in for Compose UI's traversal visitors merged under one R8 name; kind 9 is the drag
 * target search: the first target whose bounds hold the pointer is kept in found, and the walk
 * stops there.
 */
public final class e2 extends LambdaBase implements CipherFunction {
    public final h13 found;
    public final DragTargetNode from;
    public final o53 event;
    public final byte kind;

    public e2(h13 found, DragTargetNode from, o53 event, byte kind) {
        super(1);
        this.found = found;
        this.from = from;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        DragEvent drag = (DragEvent) event.k;
        if (wt4.c(node, jr7.c(drag.getX(), drag.getY()))) {
            found.j = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
