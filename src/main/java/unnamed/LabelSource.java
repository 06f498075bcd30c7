package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the aircraft pickers name it: each key's
 * resource is built on first use by the descriptor case that holds the key.
 */
public final class LabelSource {
    public static final Lazy anomalyHint = LazyKt.lazy(new StringResourceFactory9((byte) 0));
    public static final Lazy categoryPickerLabel = LazyKt.lazy(new StringResourceProvider5((byte) 13));
    public static final Lazy categorySectionTitle = LazyKt.lazy(new StringResourceProvider5((byte) 3));
    public static final Lazy countPickerLabel = LazyKt.lazy(new StringResourceProvider5((byte) 14));
    public static final Lazy modelPickerLabel = LazyKt.lazy(new StringResourceFactory8((byte) 26));
    public static final Lazy noCategoryOption = LazyKt.lazy(new StringResourceProvider5((byte) 19));
    public static final Lazy noModelOption = LazyKt.lazy(new StringResourceProvider5((byte) 18));
    public static final Lazy noTypeOption = LazyKt.lazy(new StringResourceProvider5((byte) 20));
    public static final Lazy typePickerLabel = LazyKt.lazy(new StringResourceFactory8((byte) 28));
    public static final Lazy typeSectionTitle = LazyKt.lazy(new StringResourceFactory8((byte) 29));
}
