package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the identity document form names it: each key's
 * resource is built on first use by the descriptor case that holds the key.
 */
public final class FormStrings {
    public static final Lazy documentsTitle = LazyKt.lazy(new StringResourceFactory2((byte) 8));
    public static final Lazy extraExpiryLabel = LazyKt.lazy(new StringResourceFactory2((byte) 23));
    public static final Lazy extraSecondaryExpiryLabel = LazyKt.lazy(new StringResourceFactory2((byte) 27));
    public static final Lazy extraSectionTitle = LazyKt.lazy(new StringResourceFactory2((byte) 25));
    public static final Lazy secondaryExpiryLabel = LazyKt.lazy(new StringResourceProvider4((byte) 26));
}
