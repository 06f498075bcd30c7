package unnamed;

/** androidx.concurrent.futures' CallbackToFutureAdapter.Completer under another name: the future it completes, its tag, its cancellation future. */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public ResolvableValue cancellationFuture;
}
