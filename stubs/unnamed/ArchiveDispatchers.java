package unnamed;

/** kotlinx.coroutines' Dispatchers.IO under another holder name (the photo deletion's). */
public final class ArchiveDispatchers {
    public static final DispatcherAdapter io = BackgroundDispatchers.io;
}
