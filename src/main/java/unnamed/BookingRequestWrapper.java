package unnamed;

/**
 * The send interceptor a client hook adds to HttpSend (kind 2): it hands each request that the
 * client sends to the hook's handler.
 */
public final class BookingRequestWrapper {
    public final ThreeArgFunction handler;
    public final Profile client;
    public final Object completion;
    public final byte kind;

    public BookingRequestWrapper(ThreeArgFunction handler, Profile client, Object completion, byte kind) {
        this.handler = handler;
        this.client = client;
        this.completion = completion;
        this.kind = kind;
    }
}
