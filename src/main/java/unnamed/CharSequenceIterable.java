/*
 * Exposes either an Iterable or a CharSequence through IterableSource, with the kind byte chosen
 * at construction deciding how the source is read.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterable implements IterableSource {
    public final byte kind;
    public final Object source;

    public CharSequenceIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        // Kind 0 reuses the Iterable's own iterator; any other kind wraps the source in a
        // CharSequenceIterator.
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
