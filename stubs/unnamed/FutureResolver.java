package unnamed;

/** androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under another name. */
public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
