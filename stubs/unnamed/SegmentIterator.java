package unnamed;

/** Stands in for the platform's AccessibilityIterators.AbstractTextSegmentIterator: the text and the ranges it finds. */
public abstract class SegmentIterator {
    /**
     * Starts empty, so getText before initialize gives "", not unset text.
     */
    private String text = "";
    private final int[] range = new int[2];

    protected SegmentIterator(byte kind) {
    }

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        range[0] = start;
        range[1] = end;
        return range;
    }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);
}
