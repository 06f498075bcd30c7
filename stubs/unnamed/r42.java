package unnamed;

import java.util.Map;

/**
 * Stands in for Compose UI's LookaheadCapablePlaceable under its R8 name, with the members that
 * AlignmentUtils calls: the child (v0), the measure result whose alignment lines (a) are read (z0),
 * the line's position (Q), replacing (D0), the packed position (B0) and the shallow-placing (p) and
 * placing-for-alignment (q) flags.
 */
public abstract class r42 {
    public boolean p;
    public boolean q;

    public abstract r42 v0();

    public abstract Result z0();

    public abstract int Q(yf1 alignmentLine);

    public abstract void D0();

    public abstract long B0();

    /** The measure result's alignment lines. */
    public interface Result {
        Map a();
    }
}
