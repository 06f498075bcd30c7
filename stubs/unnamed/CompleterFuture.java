package unnamed;

/** androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under another name: the future a completer completes. */
public final class CompleterFuture {
    public final FutureCompleter completer;
    public final ResolvableValue delegate = new ResolvableValue();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
