/*
 * Composable callback that renders ToggleItem with four stored values; kind, set by whichever
 * constructor was used, decides how the composer and change flags are handled.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposeFunction {
    public final byte kind;
    public final boolean flag;
    public final String tag;
    public final ValueSupplier content;
    public final ValueSupplier fallback;

    /**
     * This form sets kind 1, which reads the incoming flags and may skip.
     */
    public ComposableInvoker(boolean z, String str, ValueSupplier function1, ValueSupplier function2) {
        this.kind = (byte) 1;
        this.flag = z;
        this.tag = str;
        this.content = function1;
        this.fallback = function2;
    }

    /**
     * This form sets kind 0; the trailing int is not stored.
     */
    public ComposableInvoker(boolean z, String str, ValueSupplier function1, ValueSupplier function2, int i) {
        this.kind = (byte) 0;
        this.flag = z;
        this.tag = str;
        this.content = function1;
        this.fallback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 only casts the second argument to Integer, then passes flags from
                // ChangedBits.propagate(1) instead of that value.
                int d = ChangedBits.propagate(1);
                ToggleItem.show(this.flag, this.tag, this.content, this.fallback, composer, d);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer allows it: flags 6
                // give 2 and may skip, while flags 3 always render with flags 0.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    ToggleItem.show(this.flag, this.tag, this.content, this.fallback, composer2, 0);
                    return unit;
                }
                composer2.skip();
                return unit;
        }
    }
}
