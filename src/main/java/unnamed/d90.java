package unnamed;

/**
 * Content lambdas that the text-span styles (kinds 14 to 18) and the statistics (kinds 24, 25)
 * keep in static fields; no code reads those fields, and their bodies are not in the first
 * commit: each composes nothing.
 */
public final class d90 implements ComposeFunction, ThreeArgFunction {
    public final byte kind;

    public d90(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return v24.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return v24.a;
    }
}
