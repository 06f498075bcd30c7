package unnamed;

/** A pair of arrays an indexed item factory reads by index (b: the first, c: the second); u is its companion. */
public class aw4 {
    public static final Object u = new Object();
    private final Object[] first;
    private final Object[] second;

    public aw4(Object[] first, Object[] second) {
        this.first = first;
        this.second = second;
    }

    public Object[] b() {
        return first;
    }

    public Object[] c() {
        return second;
    }
}
