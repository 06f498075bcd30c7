/*
 * Stores two strings and a two-argument callback, and on invoke passes (first, second) to the
 * callback in that order, returning v24.a. The kind byte picks a switch branch, but both branches
 * make the same call, so every kind value behaves alike.
 */
package unnamed;

public final class PairCallbackInvoker implements ValueSupplier {
    public final String first;
    public final String second;
    public final byte kind;

    public final ComposeFunction callback;

    public PairCallbackInvoker(ComposeFunction composeFunction, String first, String second, byte kind) {
        this.kind = kind;
        this.callback = composeFunction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String str = this.first;
        String str2 = this.second;
        v24 unit = v24.a;
        ComposeFunction composeFunction = this.callback;
        switch (kind) {
            case 0:
                composeFunction.invoke(str, str2);
                return unit;
            default:
                composeFunction.invoke(str, str2);
                return unit;
        }
    }
}
