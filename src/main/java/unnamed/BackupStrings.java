/*
 * Each field is a Kotlin lazy holder: the first getValue runs its supplier with the given case
 * number and caches the result. Reading title twice therefore builds its resource once.
 * LazyKt.lazy without a mode is synchronized, so concurrent first reads still build a single
 * resource. The screen reads the fields through RouteLogComposablesKt.resource or getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the cloud backup screen names it: each key's
 * resource is built on first use by the descriptor case that holds the key.
 */
public final class BackupStrings {
    public static final Lazy title = LazyKt.lazy(new StringResourceSupplier((byte) 21));
    public static final Lazy intro = LazyKt.lazy(new StringResourceFactory12((byte) 24));
    public static final Lazy loginPrompt = LazyKt.lazy(new StringResourceFactory12((byte) 29));
    public static final Lazy serverUrl = LazyKt.lazy(new StringResourceSupplier((byte) 13));
    public static final Lazy email = LazyKt.lazy(new StringResourceFactory11((byte) 12));
    public static final Lazy password = LazyKt.lazy(new StringResourceSupplier((byte) 5));
    public static final Lazy loginButton = LazyKt.lazy(new StringResourceFactory12((byte) 28));
    public static final Lazy registerButton = LazyKt.lazy(new StringResourceSupplier((byte) 12));
    public static final Lazy connectedAs = LazyKt.lazy(new StringResourceSupplier4((byte) 17));
    public static final Lazy lastSyncAt = LazyKt.lazy(new StringResourceFactory12((byte) 25));
    public static final Lazy neverSynced = LazyKt.lazy(new StringResourceSupplier((byte) 4));
    public static final Lazy syncNow = LazyKt.lazy(new StringResourceSupplier((byte) 20));
    public static final Lazy logout = LazyKt.lazy(new StringResourceSupplier((byte) 0));
    public static final Lazy done = LazyKt.lazy(new StringResourceFactory11((byte) 0));
    public static final Lazy syncFailed = LazyKt.lazy(new StringResourceFactory4((byte) 25));

    /**
     * No instances: only the static fields are read.
     */
    private BackupStrings() {
    }
}
