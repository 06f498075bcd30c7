package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the flight folder export names it: each key's
 * resource is built on first use by the descriptor case that holds the key.
 */
public final class ResourceStrings {
    public static final Lazy foldersFailed = LazyKt.lazy(new StringResourceProvider3((byte) 3));
    public static final Lazy foldersSaved = LazyKt.lazy(new StringResourceSupplier3((byte) 1));
    public static final Lazy unknownError = LazyKt.lazy(new StringResourceFactory9((byte) 11));
}
