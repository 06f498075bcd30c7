package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The qualifications screen's strings that no other table holds, each on the descriptor case of its key. */
public final class QualificationStrings {
    public static final Lazy titlePilot = LazyKt.lazy(new StringResourceFactory5((byte) 18));
    public static final Lazy titleCrew = LazyKt.lazy(new StringResourceFactory5((byte) 17));
    public static final Lazy emptyTitle = LazyKt.lazy(new StringResourceFactory12((byte) 4));
    public static final Lazy emptyBody = LazyKt.lazy(new StringResourceFactory12((byte) 3));
    public static final Lazy add = LazyKt.lazy(new StringResourceProvider6((byte) 12));
    public static final Lazy edit = LazyKt.lazy(new StringResourceFactory12((byte) 2));
    public static final Lazy deleteTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 22));
    public static final Lazy deleteConfirm = LazyKt.lazy(new StringResourceSupplier5((byte) 21));
    public static final Lazy cancel = LazyKt.lazy(new StringResourceProvider5((byte) 0));
    public static final Lazy delete = LazyKt.lazy(new StringResourceFactory8((byte) 6));
}
