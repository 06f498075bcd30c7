/*
 * Holds the qualifications screen's labels as kotlin Lazy values, each built on its first getValue
 * by a resource object made with a byte selector, and then reused. The screen casts each value to
 * ym3 and resolves it through StringResources when it composes. The fields fall into groups: the
 * screen titles, the editor and delete dialog labels, four strings for each 90-day currency, and
 * the labels of the SEP revalidation lines.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The qualifications screen's strings that no other table holds, each on the descriptor case of its key. */
public final class QualificationStrings {
    /**
     * The screen's isPilot flag picks titlePilot or titleCrew for the scaffold's title.
     */
    public static final Lazy titlePilot = LazyKt.lazy(new StringResourceFactory5((byte) 18));
    public static final Lazy titleCrew = LazyKt.lazy(new StringResourceFactory5((byte) 17));
    public static final Lazy emptyTitle = LazyKt.lazy(new StringResourceFactory12((byte) 4));
    public static final Lazy emptyBody = LazyKt.lazy(new StringResourceFactory12((byte) 3));
    /**
     * The editor also uses add as its dialog title when the qualification is new or still has id
     * 0.
     */
    public static final Lazy add = LazyKt.lazy(new StringResourceProvider6((byte) 12));
    public static final Lazy edit = LazyKt.lazy(new StringResourceFactory12((byte) 2));
    /**
     * deleteConfirm is formatted with the qualification's name as its only argument.
     */
    public static final Lazy deleteTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 22));
    public static final Lazy deleteConfirm = LazyKt.lazy(new StringResourceSupplier5((byte) 21));
    public static final Lazy cancel = LazyKt.lazy(new StringResourceProvider5((byte) 0));
    public static final Lazy delete = LazyKt.lazy(new StringResourceFactory8((byte) 6));
    /**
     * The editor's name field takes namePilot or nameCrew by the same isPilot flag.
     */
    public static final Lazy namePilot = LazyKt.lazy(new StringResourceFactory2((byte) 14));
    public static final Lazy nameCrew = LazyKt.lazy(new StringResourceFactory2((byte) 1));
    public static final Lazy issueDate = LazyKt.lazy(new StringResourceFactory7((byte) 16));
    /**
     * hasExpiry labels the row whose control shows or hides the expiry date field.
     */
    public static final Lazy hasExpiry = LazyKt.lazy(new StringResourceFactory5((byte) 16));
    public static final Lazy expiryDate = LazyKt.lazy(new StringResourceFactory12((byte) 9));
    public static final Lazy authority = LazyKt.lazy(new StringResourceFactory5((byte) 3));
    public static final Lazy remarks = LazyKt.lazy(new StringResourceFactory5((byte) 6));
    /**
     * Each currency has a title, a rule, a valid label and a missing label, and currencyLine uses
     * all four together; night and IFR follow the same pattern.
     */
    public static final Lazy dayTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 19));
    public static final Lazy daySubtitle = LazyKt.lazy(new StringResourceSupplier5((byte) 18));
    public static final Lazy dayValid = LazyKt.lazy(new StringResourceSupplier5((byte) 20));
    public static final Lazy dayMissing = LazyKt.lazy(new StringResourceSupplier5((byte) 17));
    public static final Lazy nightTitle = LazyKt.lazy(new StringResourceFactory3((byte) 2));
    public static final Lazy nightSubtitle = LazyKt.lazy(new StringResourceTable((byte) 20));
    public static final Lazy nightValid = LazyKt.lazy(new StringResourceFactory3((byte) 14));
    public static final Lazy nightMissing = LazyKt.lazy(new StringResourceTable((byte) 8));
    public static final Lazy ifrTitle = LazyKt.lazy(new StringResourceFactory2((byte) 11));
    public static final Lazy ifrSubtitle = LazyKt.lazy(new StringResourceProvider2((byte) 28));
    public static final Lazy ifrValid = LazyKt.lazy(new StringResourceFactory5((byte) 13));
    public static final Lazy ifrMissing = LazyKt.lazy(new StringResourceProvider2((byte) 4));
    /**
     * The SEP card puts each of these labels before a figure and its threshold, for example the
     * hours label followed by the total and "/12:00".
     */
    public static final Lazy sepHours = LazyKt.lazy(new StringResourceFactory5((byte) 7));
    public static final Lazy sepPic = LazyKt.lazy(new StringResourceFactory5((byte) 11));
    public static final Lazy sepLandings = LazyKt.lazy(new StringResourceFactory5((byte) 9));
    public static final Lazy sepInstructor = LazyKt.lazy(new StringResourceFactory5((byte) 8));
}
