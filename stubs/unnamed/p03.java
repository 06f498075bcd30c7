package unnamed;

/**
 * Stands in for the interceptor a Ktor client hook adds to a pipeline phase (kind 0: the response
 * hook): it hands what the phase carries to the hook's handler.
 */
public class p03 {
    public final byte kind;
    public final Object completion;
    public final ThreeArgFunction handler;

    public p03(byte kind, Object completion, ThreeArgFunction handler) {
        this.kind = kind;
        this.completion = completion;
        this.handler = handler;
    }
}
