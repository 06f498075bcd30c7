/*
 * Holds lazily built string resources for the qualification screens. Each field wraps a factory
 * instance in kotlin.Lazy, so the factory runs on the first getValue and its result is cached for
 * later reads. The default lazy mode is synchronized, so even concurrent first reads build a
 * resource once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the qualification screens name it: each key's
 * resource is built on first use by the descriptor case that holds the key.
 */
public final class ExtraStrings {
    /**
     * The factory class and the byte case pick the resource together. The same case in another
     * factory class, such as 27 here and in yearLabel, names a different string.
     */
    public static final Lazy attestationTitleLabel = LazyKt.lazy(new StringResourceFactory5((byte) 27));
    public static final Lazy firstDateLabel = LazyKt.lazy(new StringResourceFactory12((byte) 9));
    public static final Lazy firstFieldLabel = LazyKt.lazy(new StringResourceFactory5((byte) 26));
    public static final Lazy firstInfoLabel = LazyKt.lazy(new StringResourceFactory5((byte) 6));
    /**
     * monthLabel, totalLabel and yearLabel share StringResourceFactory3, with cases 24, 25 and 27.
     */
    public static final Lazy monthLabel = LazyKt.lazy(new StringResourceFactory3((byte) 24));
    public static final Lazy pickerTitleLabel = LazyKt.lazy(new StringResourceProvider6((byte) 29));
    public static final Lazy progressSummaryLabel = LazyKt.lazy(new StringResourceFactory6((byte) 17));
    public static final Lazy requirementsLabel = LazyKt.lazy(new StringResourceSupplier5((byte) 15));
    public static final Lazy secondDateLabel = LazyKt.lazy(new StringResourceFactory7((byte) 16));
    public static final Lazy secondFieldLabel = LazyKt.lazy(new StringResourceFactory5((byte) 22));
    public static final Lazy secondInfoLabel = LazyKt.lazy(new StringResourceFactory5((byte) 23));
    public static final Lazy totalLabel = LazyKt.lazy(new StringResourceFactory3((byte) 25));
    public static final Lazy yearLabel = LazyKt.lazy(new StringResourceFactory3((byte) 27));
}
