package unnamed;

/** Compose UI's alignment-line calculation for a coordinator without a lookahead delegate: no line is laid out headless. */
public final class AlignmentCalculator {
    public static int calculate(Object coordinator, AlignmentKey alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
