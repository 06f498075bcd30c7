/*
 * Abstract lu4 subclass implementing jk5, constructed with null; DefaultFlags is zero.
 */
package unnamed;

public abstract class BaseNodeAdapter extends lu4 implements jk5 {
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
    }

    protected BaseNodeAdapter() {
        super(null);
    }
}
