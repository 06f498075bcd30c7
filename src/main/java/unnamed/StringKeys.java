package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the flight card names it: each key's resource
 * is built on first use by the descriptor case that holds the key.
 */
public final class StringKeys {
    public static final Lazy dateLabel = LazyKt.lazy(new StringResourceFactory8((byte) 19));
}
