package unnamed;

import java.util.Comparator;

/** The statistics' sort orders, by kind; 23: the on-board functions by total time, longest first. */
public final class ab implements Comparator<Object> {
    public final byte kind;

    public ab(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((FunctionStats) second).totalMinutes, ((FunctionStats) first).totalMinutes);
    }
}
