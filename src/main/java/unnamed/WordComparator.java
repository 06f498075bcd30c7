package unnamed;

import java.util.Comparator;

/** Orders OCR words (ValueHolder): 21 by vertical centre, top to bottom; 22 by left edge. */
public final class WordComparator implements Comparator {
    public final byte kind;

    public WordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ValueHolder first = (ValueHolder) a;
        ValueHolder second = (ValueHolder) b;
        if (kind == 21) {
            return Double.compare(first.top + first.height / 2.0, second.top + second.height / 2.0);
        }
        return Integer.compare(first.left, second.left);
    }
}
