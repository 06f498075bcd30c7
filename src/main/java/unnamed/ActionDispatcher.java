/*
 * Routes handler changes to HandlerRegistry: each of the four public methods first calls the
 * inherited d(), then passes the inherited k, cast to HandlerRegistry, with the given
 * ArrayByteString to the matching static add, remove, enable or disable. A k of another type fails
 * the cast with ClassCastException.
 */
package unnamed;

public final class ActionDispatcher extends a77 {
    public final void addHandler(ArrayByteString arrayByteString) {
        d();
        HandlerRegistry.add((HandlerRegistry) this.k, arrayByteString);
    }

    public final void removeHandler(ArrayByteString arrayByteString) {
        d();
        HandlerRegistry.remove((HandlerRegistry) this.k, arrayByteString);
    }

    public final void enableHandler(ArrayByteString arrayByteString) {
        d();
        HandlerRegistry.enable((HandlerRegistry) this.k, arrayByteString);
    }

    public final void disableHandler(ArrayByteString arrayByteString) {
        d();
        HandlerRegistry.disable((HandlerRegistry) this.k, arrayByteString);
    }

    public ActionDispatcher(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
