package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the account, club, bookings, route-log and
 * flight-folder screens name it: each key's resource is built on first use by the descriptor case
 * that holds the key.
 */
public final class ClubStrings {
    public static final Lazy left = LazyKt.lazy(new StringResourceSupplier2((byte) 15));
    public static final Lazy leaveFailed = LazyKt.lazy(new StringResourceSupplier2((byte) 4));
    public static final Lazy routeLogUnavailable = LazyKt.lazy(new StringResourceFactory7((byte) 2));
    public static final Lazy routeLogInvalid = LazyKt.lazy(new StringResourceProvider2((byte) 22));
    public static final Lazy routeLogOpened = LazyKt.lazy(new StringResourceFactory2((byte) 29));
    public static final Lazy routeLogCancelled = LazyKt.lazy(new StringResourceProvider2((byte) 5));
}
