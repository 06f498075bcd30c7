/*
 * Stores an item model, slot, handler and mode, and on each invoke forwards them with the composer
 * to AppComposables.f, returning the unit value.
 */
package unnamed;

public final class ArgumentBinder implements nb1 {
    public final ItemModel owner;
    public final int slot;
    public final lb1 handler;
    public final int mode;

    public ArgumentBinder(ItemModel owner, int slot, lb1 handler, int mode) {
        this.owner = owner;
        this.slot = slot;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        za0 composer = (za0) obj;
        ((Integer) changed).intValue();
        // Sets the lowest bit of mode before wv7.d; the changed argument is unboxed but its value
        // is not passed on.
        int flags = wv7.d(this.mode | 1);
        AppComposables.f(this.owner, this.slot, this.handler, composer, flags);
        return v24.a;
    }
}
