/*
 * String resources held as Kotlin Lazy values. Each one is created by its provider's invoke on the
 * first getValue and then cached. Kotlin's default lazy is synchronized, so two screens reading a
 * field at once still get one shared resource. A key is chosen by the provider class and the byte
 * together: the same byte names different keys in different classes, and one class,
 * StringResourceProvider2, serves most of the route-log labels. Callers either pass the Lazy on as
 * it is or cast its getValue to the resource type they need.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the account, club, bookings, route-log and
 * flight-folder screens name it: each key's resource is built on first use by the descriptor case
 * that holds the key.
 */
public final class ClubStrings {
    /**
     * title and intro head the club section, drawn by ClubScreen before the club list.
     */
    public static final Lazy title = LazyKt.lazy(new StringResourceProvider((byte) 7));
    public static final Lazy intro = LazyKt.lazy(new StringResourceFactory8((byte) 20));
    /**
     * ClubScreen reads this one through getValue and casts it to ym3 for the invite field's label.
     */
    public static final Lazy inviteCode = LazyKt.lazy(new StringResourceFactory10((byte) 11));
    /**
     * join and leave are handed on still wrapped, so they are only resolved when a button is
     * composed.
     */
    public static final Lazy join = LazyKt.lazy(new StringResourceSupplier5((byte) 2));
    public static final Lazy leave = LazyKt.lazy(new StringResourceFactory((byte) 23));
    /**
     * ClubScreen shows this under every club whose profile id is null.
     */
    public static final Lazy wholeAccount = LazyKt.lazy(new StringResourceSupplier3((byte) 2));
    public static final Lazy left = LazyKt.lazy(new StringResourceSupplier2((byte) 15));
    public static final Lazy leaveFailed = LazyKt.lazy(new StringResourceSupplier2((byte) 4));
    public static final Lazy routeLogUnavailable = LazyKt.lazy(new StringResourceFactory7((byte) 2));
    public static final Lazy routeLogInvalid = LazyKt.lazy(new StringResourceProvider2((byte) 22));
    public static final Lazy routeLogOpened = LazyKt.lazy(new StringResourceFactory2((byte) 0));
    public static final Lazy routeLogCancelled = LazyKt.lazy(new StringResourceProvider2((byte) 5));

    /**
     * Labels of the route-log form. Each is independent, so changing one provider byte changes
     * only that label.
     */
    public static final Lazy routeLogIntro = LazyKt.lazy(new StringResourceProvider2((byte) 21));
    public static final Lazy routeLogRefresh = LazyKt.lazy(new StringResourceFactory4((byte) 21));
    public static final Lazy routeLogLoading = LazyKt.lazy(new StringResourceFactory7((byte) 11));
    public static final Lazy routeLogBeforeFlight = LazyKt.lazy(new StringResourceProvider2((byte) 2));
    public static final Lazy routeLogAfterFlight = LazyKt.lazy(new StringResourceProvider2((byte) 1));
    public static final Lazy routeLogCancelFlight = LazyKt.lazy(new StringResourceProvider2((byte) 3));
    public static final Lazy routeLogSave = LazyKt.lazy(new StringResourceFactory5((byte) 24));
    public static final Lazy routeLogDate = LazyKt.lazy(new StringResourceProvider2((byte) 9));
    public static final Lazy routeLogTime = LazyKt.lazy(new StringResourceFactory6((byte) 16));
    public static final Lazy routeLogPilot = LazyKt.lazy(new StringResourceTable((byte) 3));
    public static final Lazy routeLogPassenger = LazyKt.lazy(new StringResourceFactory2((byte) 22));
    public static final Lazy routeLogHourmeterStart = LazyKt.lazy(new StringResourceProvider2((byte) 20));
    public static final Lazy routeLogFlightType = LazyKt.lazy(new StringResourceProvider2((byte) 12));
    public static final Lazy routeLogPurpose = LazyKt.lazy(new StringResourceFactory3((byte) 6));
    public static final Lazy routeLogDeparture = LazyKt.lazy(new StringResourceProvider2((byte) 10));
    public static final Lazy routeLogDestination = LazyKt.lazy(new StringResourceProvider2((byte) 11));
    public static final Lazy routeLogMaeWest = LazyKt.lazy(new StringResourceFactory7((byte) 22));
    public static final Lazy routeLogPlb = LazyKt.lazy(new StringResourceTable((byte) 25));
    public static final Lazy routeLogFuelBefore = LazyKt.lazy(new StringResourceProvider2((byte) 14));
    public static final Lazy routeLogFuelLevel = LazyKt.lazy(new StringResourceProvider2((byte) 15));
    public static final Lazy routeLogObservations = LazyKt.lazy(new StringResourceProvider4((byte) 25));
    public static final Lazy routeLogLinesTitle = LazyKt.lazy(new StringResourceFactory7((byte) 0));
    /** Flight types INST, VLD, VP, VS, VT (RouteLogParser.a), in that order. */
    public static final Lazy[] routeLogTypes = {LazyKt.lazy(new StringResourceFactory6((byte) 27)),
            LazyKt.lazy(new StringResourceProvider2((byte) 8)), LazyKt.lazy(new StringResourceProvider2((byte) 19)),
            LazyKt.lazy(new StringResourceProvider2((byte) 29)), LazyKt.lazy(new StringResourceFactory7((byte) 1))};
    /** Purposes LOCAL, NAV, TDP (RouteLogParser.b). */
    public static final Lazy[] routeLogPurposes = {LazyKt.lazy(new StringResourceFactory3((byte) 17)),
            LazyKt.lazy(new StringResourceFactory3((byte) 28)), LazyKt.lazy(new StringResourceFactory4((byte) 9))};
    /** Fuel levels NONE, PC, PP (RouteLogParser.c). */
    public static final Lazy[] routeLogLevels = {LazyKt.lazy(new StringResourceProvider2((byte) 25)),
            LazyKt.lazy(new StringResourceProvider2((byte) 26)), LazyKt.lazy(new StringResourceProvider2((byte) 27))};
    /**
     * Upload texts. Like the other groups, each resolves separately on first use, so an unread
     * label never builds its resource.
     */
    public static final Lazy uploadSucceeded = LazyKt.lazy(new StringResourceSupplier3((byte) 7));
    public static final Lazy uploadFailed = LazyKt.lazy(new StringResourceSupplier3((byte) 5));
    public static final Lazy uploadTitle = LazyKt.lazy(new StringResourceSupplier3((byte) 8));
    public static final Lazy uploading = LazyKt.lazy(new StringResourceSupplier3((byte) 9));
    public static final Lazy uploadOrg = LazyKt.lazy(new StringResourceProvider3((byte) 22));
    public static final Lazy uploadDocType = LazyKt.lazy(new StringResourceProvider3((byte) 2));
    public static final Lazy uploadDocTitle = LazyKt.lazy(new StringResourceProvider3((byte) 1));
    public static final Lazy pickFile = LazyKt.lazy(new StringResourceProvider3((byte) 25));
    public static final Lazy takePhoto = LazyKt.lazy(new StringResourceSupplier3((byte) 0));
    /** Document kinds pilot_medical, training, other (the categoryId an upload sends), in that order. */
    public static final Lazy[] documentKinds = {LazyKt.lazy(new StringResourceProvider3((byte) 7)),
            LazyKt.lazy(new StringResourceProvider3((byte) 9)), LazyKt.lazy(new StringResourceProvider3((byte) 8))};
    /** The flight folder's help: its three paragraphs, then its button. */
    public static final Lazy[] folderHelp = {LazyKt.lazy(new StringResourceSupplier2((byte) 22)),
            LazyKt.lazy(new StringResourceSupplier2((byte) 24)), LazyKt.lazy(new StringResourceSupplier2((byte) 25))};
    /**
     * The help button's text is kept apart from the folderHelp array, which holds only the three
     * paragraphs. Code that loops over the array therefore never draws the button.
     */
    public static final Lazy folderHelpGotIt = LazyKt.lazy(new StringResourceSupplier2((byte) 27));

    /**
     * Bookings texts. Most come from StringResourceFactory, told apart only by their byte.
     */
    public static final Lazy bookingsNone = LazyKt.lazy(new StringResourceFactory((byte) 8));
    public static final Lazy bookingsCancelled = LazyKt.lazy(new StringResourceSupplier((byte) 25));
    public static final Lazy bookingsCancelFailed = LazyKt.lazy(new StringResourceSupplier((byte) 24));
    public static final Lazy bookingsInvalidSlot = LazyKt.lazy(new StringResourceFactory((byte) 3));
    public static final Lazy bookingsSaved = LazyKt.lazy(new StringResourceFactory((byte) 14));
    public static final Lazy bookingsSavedWarnings = LazyKt.lazy(new StringResourceFactory((byte) 15));
    public static final Lazy bookingsRefused = LazyKt.lazy(new StringResourceFactory((byte) 13));
    public static final Lazy bookingsNoInstructor = LazyKt.lazy(new StringResourceFactory((byte) 7));
}
