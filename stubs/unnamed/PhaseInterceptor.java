package unnamed;

/** Ktor's client hook interceptor (p03) under another name. */
public class PhaseInterceptor extends p03 {
    public PhaseInterceptor(byte kind, Object completion, ThreeArgFunction handler) {
        super(kind, completion, handler);
    }
}
