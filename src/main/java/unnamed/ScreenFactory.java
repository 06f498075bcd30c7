/*
 * Zero-argument factory: invoke builds an sw1 when type is 0 and an my1 for any other type, both
 * from limit and 0.
 */
package unnamed;

public final class ScreenFactory extends du1 implements jb1 {
    public final byte type;
    public final int limit;

    public ScreenFactory(int limit, byte type) {
        super(0);
        this.type = type;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return new sw1(limit, 0);
            default:
                return new my1(limit, 0);
        }
    }
}
