package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the glider currency summary names it: each
 * key's resource is built on first use by the descriptor case that holds the key.
 */
public final class PlaneSummaryStrings {
    public static final Lazy detailLine = LazyKt.lazy(new StringResourceFactory5((byte) 14));
    public static final Lazy detailsTitle = LazyKt.lazy(new StringResourceFactory5((byte) 12));
    public static final Lazy itemsTitle = LazyKt.lazy(new StringResourceFactory7((byte) 4));
    public static final Lazy tagsLine = LazyKt.lazy(new StringResourceFactory5((byte) 10));
    public static final Lazy tmgDone = LazyKt.lazy(new StringResourceProvider((byte) 19));
    public static final Lazy tmgOpen = LazyKt.lazy(new StringResourceFactory2((byte) 2));
    public static final Lazy tmgTitle = LazyKt.lazy(new StringResourceFactory5((byte) 4));
}
