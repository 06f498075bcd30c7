/*
 * Each string key of the screens is held as a field whose value comes from invoking a descriptor
 * object built with a case byte. Most fields wrap that descriptor in kotlin.Lazy, which runs it
 * once on the first getValue, synchronised, and then keeps the result. The ym3 fields call invoke
 * in the static initialiser instead. So the first use of any member of Strings, even a Lazy field
 * or concat, builds all of those resources at once. concat is a plain three-way join kept beside
 * the table.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the screens name it: each key's resource is
 * built on first use by the descriptor case that holds the key. Fields read from Kotlin hold the
 * resources themselves.
 */
public final class Strings {
    /**
     * Resolved through case 16 of StringResourceFactory4, the descriptor that most of the
     * short-named fields here use. Like every Lazy field, it is read with getValue, and the result
     * is cast by the reader.
     */
    public static final Lazy a4 = LazyKt.lazy(new StringResourceFactory4((byte) 16));
    public static final Lazy airLabel = LazyKt.lazy(new StringResourceFactory7((byte) 25));
    public static final Lazy alternateTitle = LazyKt.lazy(new StringResourceProvider2((byte) 13));
    public static final Lazy annualLabel = LazyKt.lazy(new StringResourceFactory10((byte) 9));
    /**
     * backupEmpty, backupFlightsRestored and backupRestored use neighbouring cases of
     * StringResourceFactory9 and are built eagerly as ym3 when Strings initialises. If one of
     * these invocations threw, the class initialisation would fail and no field of Strings could
     * be read.
     */
    public static final ym3 backupEmpty = (ym3) new StringResourceFactory9((byte) 19).invoke();
    public static final ym3 backupFlightsRestored = (ym3) new StringResourceFactory9((byte) 20).invoke();
    public static final ym3 backupRestored = (ym3) new StringResourceFactory9((byte) 21).invoke();
    public static final Lazy conduiteLabel = LazyKt.lazy(new StringResourceFactory2((byte) 4));
    public static final Lazy contactTitle = LazyKt.lazy(new StringResourceProvider6((byte) 3));
    public static final Lazy crewLabel = LazyKt.lazy(new StringResourceFactory2((byte) 3));
    public static final Lazy crewTitle = LazyKt.lazy(new StringResourceProvider4((byte) 25));
    public static final Lazy crewTypeTitle = LazyKt.lazy(new StringResourceProvider6((byte) 0));
    /**
     * Same descriptor and case as douanesLabel, so both resolve one key. Each field holds its own
     * Lazy, so the descriptor can run once per field.
     */
    public static final Lazy customsLabel = LazyKt.lazy(new StringResourceFactory7((byte) 27));
    public static final Lazy D0 = LazyKt.lazy(new StringResourceFactory4((byte) 10));
    /**
     * The date labels come from several descriptors: StringResourceTable, StringResourceProvider4,
     * StringResourceSupplier4 and StringResourceFactory2. Each field therefore has its own case,
     * and the letter suffixes only keep the names apart.
     */
    public static final Lazy dateLabel = LazyKt.lazy(new StringResourceTable((byte) 7));
    public static final Lazy dateLabelB = LazyKt.lazy(new StringResourceProvider4((byte) 19));
    public static final Lazy dateLabelC = LazyKt.lazy(new StringResourceProvider4((byte) 18));
    public static final Lazy dateLabelD = LazyKt.lazy(new StringResourceProvider4((byte) 11));
    public static final Lazy dateLabelE = LazyKt.lazy(new StringResourceSupplier4((byte) 12));
    public static final Lazy dateLabelF = LazyKt.lazy(new StringResourceFactory2((byte) 27));
    public static final Lazy dateLabelG = LazyKt.lazy(new StringResourceFactory2((byte) 23));
    public static final Lazy departureTitle = LazyKt.lazy(new StringResourceProvider2((byte) 18));
    public static final Lazy destinationTitle = LazyKt.lazy(new StringResourceProvider2((byte) 23));
    public static final Lazy disabledSubtitle = LazyKt.lazy(new StringResourceProvider5((byte) 5));
    public static final Lazy disabledTitle = LazyKt.lazy(new StringResourceFactory7((byte) 18));
    public static final Lazy douanesLabel = LazyKt.lazy(new StringResourceFactory7((byte) 27));
    public static final Lazy enabledSubtitle = LazyKt.lazy(new StringResourceProvider5((byte) 5));
    public static final Lazy enabledTitle = LazyKt.lazy(new StringResourceFactory7((byte) 17));
    public static final Lazy endLabel = LazyKt.lazy(new StringResourceFactory3((byte) 10));
    public static final Lazy endLabelB = LazyKt.lazy(new StringResourceProvider4((byte) 23));
    public static final Lazy firstLabel = LazyKt.lazy(new StringResourceFactory2((byte) 20));
    public static final Lazy flightCountFormat = LazyKt.lazy(new StringResourceFactory5((byte) 15));
    public static final Lazy flightCountTitle = LazyKt.lazy(new StringResourceFactory5((byte) 12));
    public static final Lazy gendarmerieLabel = LazyKt.lazy(new StringResourceFactory7((byte) 29));
    public static final Lazy hourmeterTitle = LazyKt.lazy(new StringResourceProvider2((byte) 17));
    public static final Lazy I0 = LazyKt.lazy(new StringResourceProvider4((byte) 14));
    /**
     * Eager like the backup fields, from further cases of StringResourceFactory9.
     */
    public static final ym3 importNoFlights = (ym3) new StringResourceFactory9((byte) 22).invoke();
    public static final ym3 importSuccess = (ym3) new StringResourceFactory9((byte) 10).invoke();
    public static final Lazy marineLabel = LazyKt.lazy(new StringResourceProvider4((byte) 0));
    public static final Lazy modeSectionLabel = LazyKt.lazy(new StringResourceFactory3((byte) 4));
    public static final Lazy N3 = LazyKt.lazy(new StringResourceFactory4((byte) 5));
    public static final Lazy notesTitle = LazyKt.lazy(new StringResourceFactory6((byte) 5));
    public static final Lazy O3 = LazyKt.lazy(new StringResourceFactory4((byte) 1));
    public static final Lazy offLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 13));
    public static final Lazy onLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 24));
    public static final Lazy otherLabel = LazyKt.lazy(new StringResourceSupplier((byte) 1));
    public static final Lazy P3 = LazyKt.lazy(new StringResourceFactory4((byte) 2));
    public static final Lazy paymentTitle = LazyKt.lazy(new StringResourceProvider2((byte) 15));
    /**
     * Every period field is a separate case of StringResourceFactory7, including the B and C
     * variants. Renumbering those cases changes which text each field resolves, with no compile
     * error to show it.
     */
    public static final Lazy periodFive = LazyKt.lazy(new StringResourceFactory7((byte) 12));
    public static final Lazy periodSix = LazyKt.lazy(new StringResourceFactory7((byte) 15));
    public static final Lazy periodSixty = LazyKt.lazy(new StringResourceFactory7((byte) 13));
    public static final Lazy periodSixtyB = LazyKt.lazy(new StringResourceFactory7((byte) 14));
    public static final Lazy periodTen = LazyKt.lazy(new StringResourceFactory7((byte) 5));
    public static final Lazy periodTwelve = LazyKt.lazy(new StringResourceFactory7((byte) 7));
    public static final Lazy periodTwelveB = LazyKt.lazy(new StringResourceFactory7((byte) 6));
    public static final Lazy periodTwelveC = LazyKt.lazy(new StringResourceFactory7((byte) 8));
    public static final Lazy periodTwentyFour = LazyKt.lazy(new StringResourceFactory7((byte) 10));
    public static final Lazy periodTwentyFourB = LazyKt.lazy(new StringResourceFactory7((byte) 9));
    public static final Lazy pilotDateLabel = LazyKt.lazy(new StringResourceFactory2((byte) 9));
    public static final Lazy pilotMedicalLabel = LazyKt.lazy(new StringResourceFactory2((byte) 19));
    public static final Lazy pilotNameLabel = LazyKt.lazy(new StringResourceFactory2((byte) 10));
    public static final Lazy planeurLabel = LazyKt.lazy(new StringResourceProvider4((byte) 15));
    public static final Lazy pplLabel = LazyKt.lazy(new StringResourceProvider4((byte) 16));
    public static final Lazy profileTitle = LazyKt.lazy(new StringResourceProvider6((byte) 7));
    public static final Lazy profileTypeTitle = LazyKt.lazy(new StringResourceProvider6((byte) 4));
    public static final Lazy proLabel = LazyKt.lazy(new StringResourceProvider4((byte) 17));
    /**
     * The qualification texts are spread over StringResourceProvider6, StringResourceFactory4,
     * StringResourceFactory5 and StringResourceFactory6. Moving a key between descriptors means
     * changing both class and case here.
     */
    public static final Lazy qualificationAuthority = LazyKt.lazy(new StringResourceProvider6((byte) 13));
    public static final Lazy qualificationExpiryUnknown = LazyKt.lazy(new StringResourceFactory5((byte) 16));
    public static final Lazy qualificationIssuedOn = LazyKt.lazy(new StringResourceFactory4((byte) 22));
    public static final Lazy qualificationNoExpiry = LazyKt.lazy(new StringResourceFactory5((byte) 5));
    public static final Lazy qualificationValidDays = LazyKt.lazy(new StringResourceFactory6((byte) 0));
    public static final Lazy roleTitle = LazyKt.lazy(new StringResourceFactory11((byte) 22));
    /**
     * Eager like the backup fields, but from StringResourceProvider2 and StringResourceFactory5.
     * Lazy fields use these descriptors too, so they run during initialisation as well as later on
     * demand.
     */
    public static final ym3 routeLogClosed = (ym3) new StringResourceProvider2((byte) 7).invoke();
    public static final ym3 routeLogCloseFailed = (ym3) new StringResourceFactory5((byte) 2).invoke();
    public static final Lazy routeTitle = LazyKt.lazy(new StringResourceProvider2((byte) 11));
    public static final Lazy S3 = LazyKt.lazy(new StringResourceFactory4((byte) 0));
    public static final Lazy sectionLabel = LazyKt.lazy(new StringResourceProvider4((byte) 21));
    public static final Lazy signatureDetailsLabel = LazyKt.lazy(new StringResourceFactory8((byte) 7));
    public static final Lazy signedByLabel = LazyKt.lazy(new StringResourceLoader((byte) 18));
    public static final Lazy smallScreenTitle = LazyKt.lazy(new StringResourceFactory5((byte) 19));
    public static final Lazy startLabel = LazyKt.lazy(new StringResourceProvider4((byte) 29));
    public static final Lazy subtitleLabel = LazyKt.lazy(new StringResourceTable((byte) 9));
    public static final Lazy summaryFormat = LazyKt.lazy(new StringResourceFactory7((byte) 20));
    public static final Lazy titleLabel = LazyKt.lazy(new StringResourceTable((byte) 10));
    public static final Lazy titleLabelB = LazyKt.lazy(new StringResourceFactory2((byte) 25));
    public static final Lazy titleLabelC = LazyKt.lazy(new StringResourceProvider4((byte) 12));
    public static final Lazy titleLabelD = LazyKt.lazy(new StringResourceFactory10((byte) 19));
    public static final Lazy typeLabel = LazyKt.lazy(new StringResourceSupplier4((byte) 10));
    public static final Lazy U3 = LazyKt.lazy(new StringResourceFactory4((byte) 7));
    public static final Lazy ulmLabel = LazyKt.lazy(new StringResourceFactory11((byte) 2));
    public static final Lazy unknownAircraftLabel = LazyKt.lazy(new StringResourceProvider4((byte) 3));
    public static final Lazy V3 = LazyKt.lazy(new StringResourceFactory4((byte) 11));
    public static final Lazy valueLabel = LazyKt.lazy(new StringResourceTable((byte) 11));
    public static final Lazy valueLabelB = LazyKt.lazy(new StringResourceProvider4((byte) 20));
    /**
     * valueLabelC and valueLabelD name the same descriptor and case as endLabel. All three resolve
     * one key through three separate Lazy holders.
     */
    public static final Lazy valueLabelC = LazyKt.lazy(new StringResourceFactory3((byte) 10));
    public static final Lazy valueLabelD = LazyKt.lazy(new StringResourceFactory3((byte) 10));
    public static final Lazy X3 = LazyKt.lazy(new StringResourceFactory4((byte) 13));
    public static final Lazy z0 = LazyKt.lazy(new StringResourceProvider2((byte) 24));
    public static final Lazy Z3 = LazyKt.lazy(new StringResourceFactory4((byte) 15));

    /**
     * Joins the three strings in order with no separator. A null argument appears as the text
     * null, per Java string concatenation; for example, concat("A", "-", null) gives "A-null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
