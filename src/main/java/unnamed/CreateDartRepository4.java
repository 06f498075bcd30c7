package unnamed;

import kotlin.Unit;

/**
 * Effect bodies run by LaunchedEffect (scope, continuation), by kind: 3 shows the flight form's
 * error text, when there is one, in its snackbar host (first the text, second the host state).
 */
public final class CreateDartRepository4 implements BinaryAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CreateDartRepository4(Object first, Object second, ff0 continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("no effect body of kind " + this.kind);
        }
        if (first != null) {
            ((FieldState) second).showSnackbar((String) first);
        }
        return Unit.INSTANCE;
    }
}
