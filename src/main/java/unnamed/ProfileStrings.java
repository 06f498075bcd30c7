package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the identity document sections name it: each
 * key's resource is built on first use by the descriptor case that holds the key.
 */
public final class ProfileStrings {
    public static final Lazy extraCardTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 27));
    public static final Lazy extraSecondaryCardTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 28));
    public static final Lazy numberFormat = LazyKt.lazy(new StringResourceSupplier5((byte) 29));
    public static final Lazy primaryCardTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 25));
    public static final Lazy primaryExpiryLabel = LazyKt.lazy(new StringResourceFactory2((byte) 5));
    public static final Lazy primarySectionTitle = LazyKt.lazy(new StringResourceProvider4((byte) 24));
    public static final Lazy secondaryCardTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 23));
    public static final Lazy statusExpired = LazyKt.lazy(new StringResourceProvider6((byte) 15));
    public static final Lazy statusExpiringSoon = LazyKt.lazy(new StringResourceProvider6((byte) 16));
    public static final Lazy statusValid = LazyKt.lazy(new StringResourceProvider6((byte) 17));
    public static final Lazy validUntilFormat = LazyKt.lazy(new StringResourceFactory12((byte) 1));
}
