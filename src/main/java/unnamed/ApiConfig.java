package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string table (Res.string) as the screens name it: each key's resource is
 * built on first use by the descriptor case that holds the key.
 */
public final class ApiConfig {
    public static final Lazy aboutLabel = LazyKt.lazy(new ResourceSource((byte) 27));
    public static final Lazy activeText = LazyKt.lazy(new StringResourceFactory2((byte) 19));
    public static final Lazy activityTypeLabel = LazyKt.lazy(new StringResourceFactory10((byte) 10));
    public static final Lazy addFlightLabel = LazyKt.lazy(new ResourceSource((byte) 29));
    public static final Lazy aircraftHint = LazyKt.lazy(new StringResourceSupplier((byte) 26));
    public static final Lazy aircraftImmatLabel = LazyKt.lazy(new StringResourceProvider5((byte) 9));
    public static final Lazy aircraftTypeLabel = LazyKt.lazy(new StringResourceFactory8((byte) 24));
    public static final Lazy annualPlanDescription = LazyKt.lazy(new StringResourceFactory10((byte) 23));
    public static final Lazy annualPlanTitle = LazyKt.lazy(new StringResourceSupplier((byte) 16));
    public static final Lazy annualPriceFormat = LazyKt.lazy(new StringResourceSupplier((byte) 10));
    public static final Lazy anomaliesLabel = LazyKt.lazy(new StringResourceFactory8((byte) 27));
    public static final Lazy arrivalsLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 11));
    public static final Lazy arrivalTimeLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 27));
    public static final Lazy backupLabel = LazyKt.lazy(new StringResourceLoader((byte) 1));
    public static final Lazy blockTimeLabel = LazyKt.lazy(new StringResourceFactory8((byte) 8));
    public static final Lazy bookingsLabel = LazyKt.lazy(new StringResourceLoader((byte) 0));
    public static final Lazy C2 = LazyKt.lazy(new StringResourceProvider3((byte) 4));
    public static final Lazy captureErrorMessage = LazyKt.lazy(new StringResourceProvider3((byte) 0));
    public static final Lazy categoriesTitle = LazyKt.lazy(new StringResourceFactory12((byte) 15));
    public static final Lazy categoryCrewMember = LazyKt.lazy(new StringResourceProvider6((byte) 19));
    public static final Lazy categoryDone = LazyKt.lazy(new StringResourceFactory12((byte) 13));
    public static final Lazy categoryEasaFcl = LazyKt.lazy(new StringResourceProvider6((byte) 21));
    public static final Lazy categoryHabilitation = LazyKt.lazy(new StringResourceProvider6((byte) 22));
    public static final Lazy categoryMedical = LazyKt.lazy(new StringResourceProvider6((byte) 23));
    public static final Lazy categoryMilitary = LazyKt.lazy(new StringResourceProvider6((byte) 24));
    public static final Lazy categoryMilitaryCrew = LazyKt.lazy(new StringResourceProvider6((byte) 25));
    public static final Lazy categoryOpen = LazyKt.lazy(new StringResourceFactory12((byte) 14));
    public static final Lazy categoryOther = LazyKt.lazy(new StringResourceProvider6((byte) 26));
    public static final Lazy categoryTypeRating = LazyKt.lazy(new StringResourceProvider6((byte) 27));
    public static final Lazy categoryUlm = LazyKt.lazy(new StringResourceProvider6((byte) 28));
    public static final Lazy collapsedTitle = LazyKt.lazy(new StringResourceProvider5((byte) 19));
    public static final Lazy cs_groundCrew = LazyKt.lazy(() -> added("cs_ground_crew", 59181L, 21L, 55553L, 21L, 59961L, 21L, 59129L, 21L, 59966L, 21L));
    public static final Lazy cs_jumpHeight = LazyKt.lazy(() -> added("cs_jump_height", 59203L, 21L, 55575L, 21L, 59983L, 21L, 59151L, 21L, 59988L, 21L));
    public static final Lazy cs_jumps = LazyKt.lazy(() -> added("cs_jumps", 59225L, 15L, 55597L, 15L, 60005L, 15L, 59173L, 15L, 60010L, 15L));
    public static final Lazy cs_karnetQualifs = LazyKt.lazy(() -> added("cs_karnet_qualifs", 59241L, 24L, 55613L, 24L, 60021L, 24L, 59189L, 24L, 60026L, 24L));
    public static final Lazy cs_karnetQualifsHint = LazyKt.lazy(() -> added("cs_karnet_qualifs_hint", 59266L, 29L, 55638L, 29L, 60046L, 29L, 59214L, 29L, 60051L, 29L));
    public static final Lazy cs_numberUniform = LazyKt.lazy(() -> added("cs_number_uniform", 59296L, 24L, 55668L, 24L, 60076L, 24L, 59244L, 24L, 60081L, 24L));
    public static final Lazy cs_options = LazyKt.lazy(() -> added("cs_options", 59321L, 17L, 55693L, 17L, 60101L, 17L, 59269L, 17L, 60106L, 17L));
    public static final Lazy cs_participants = LazyKt.lazy(() -> added("cs_participants", 59339L, 22L, 55711L, 22L, 60119L, 22L, 59287L, 22L, 60124L, 22L));
    public static final Lazy cs_reservedZone = LazyKt.lazy(() -> added("cs_reserved_zone", 59362L, 23L, 55734L, 23L, 60142L, 23L, 59310L, 23L, 60147L, 23L));
    public static final Lazy cs_specialOperations = LazyKt.lazy(() -> added("cs_special_operations", 59386L, 28L, 55758L, 28L, 60166L, 28L, 59334L, 28L, 60171L, 28L));
    public static final Lazy dayAttemptsLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 14));
    public static final Lazy dayTimeLabel = LazyKt.lazy(new StringResourceProvider5((byte) 6));
    public static final Lazy deleteAllLabel = LazyKt.lazy(new StringResourceLoader((byte) 2));
    public static final Lazy departureTimeLabel = LazyKt.lazy(new StringResourceFactory8((byte) 12));
    public static final Lazy documentFormat = LazyKt.lazy(new StringResourceProvider3((byte) 26));
    public static final Lazy documentTitle = LazyKt.lazy(new StringResourceProvider3((byte) 8));
    public static final Lazy drawerTitle = LazyKt.lazy(new StringResourceLoader((byte) 3));
    public static final Lazy expandedTitle = LazyKt.lazy(new StringResourceProvider5((byte) 3));
    public static final Lazy exportLogbookLabel = LazyKt.lazy(new StringResourceLoader((byte) 6));
    public static final Lazy fieldLabel = LazyKt.lazy(new StringResourceProvider5((byte) 17));
    public static final Lazy fifthFeatureDescription = LazyKt.lazy(new StringResourceProvider6((byte) 6));
    public static final Lazy fifthFeatureTitle = LazyKt.lazy(new StringResourceFactory11((byte) 24));
    public static final Lazy firstFeatureDescription = LazyKt.lazy(new StringResourceSupplier5((byte) 0));
    public static final Lazy firstFeatureTitle = LazyKt.lazy(new StringResourceProvider6((byte) 18));
    public static final Lazy flightFolderLabel = LazyKt.lazy(new StringResourceLoader((byte) 8));
    public static final Lazy flightListLabel = LazyKt.lazy(new StringResourceLoader((byte) 9));
    public static final Lazy flightMapLabel = LazyKt.lazy(new StringResourceLoader((byte) 13));
    public static final Lazy flightRulesLabel = LazyKt.lazy(new StringResourceProvider5((byte) 8));
    public static final Lazy flightTimeLabel = LazyKt.lazy(new ResourceSource((byte) 26));
    public static final Lazy folderEmpty = LazyKt.lazy(new StringResourceProvider((byte) 14));
    public static final Lazy folderPhotoCount = LazyKt.lazy(new StringResourceProvider((byte) 9));
    public static final Lazy fourthFeatureDescription = LazyKt.lazy(new StringResourceFactory12((byte) 23));
    public static final Lazy fourthFeatureTitle = LazyKt.lazy(new StringResourceFactory12((byte) 22));
    public static final Lazy helpLabel = LazyKt.lazy(new StringResourceSupplier2((byte) 28));
    public static final Lazy ifrArrivalsLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 10));
    public static final Lazy ifrLandingsLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 12));
    public static final Lazy importLabel = LazyKt.lazy(new StringResourceLoader((byte) 10));
    public static final Lazy inactiveText = LazyKt.lazy(new StringResourceSupplier4((byte) 27));
    public static final Lazy largeScreenTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 10));
    public static final Lazy loadErrorText = LazyKt.lazy(new StringResourceProvider((byte) 18));
    public static final Lazy medicalTitle = LazyKt.lazy(new StringResourceProvider3((byte) 7));
    public static final Lazy monthlyPlanDescription = LazyKt.lazy(new StringResourceSupplier((byte) 2));
    public static final Lazy monthlyPlanTitle = LazyKt.lazy(new StringResourceSupplier((byte) 17));
    public static final Lazy monthlyPriceFormat = LazyKt.lazy(new StringResourceSupplier((byte) 9));
    public static final Lazy multiMonoLabel = LazyKt.lazy(new StringResourceProvider5((byte) 15));
    public static final Lazy natureLabel = LazyKt.lazy(new StringResourceProvider5((byte) 17));
    public static final Lazy nightAttemptsLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 15));
    public static final Lazy nightTimeLabel = LazyKt.lazy(new StringResourceProvider5((byte) 7));
    public static final Lazy noDocuments = LazyKt.lazy(new StringResourceProvider3((byte) 16));
    public static final Lazy noLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 13));
    public static final Lazy noMailAppMessage = LazyKt.lazy(new StringResourceFactory5((byte) 1));
    public static final Lazy notLoggedInText = LazyKt.lazy(new StringResourceProvider3((byte) 20));
    public static final Lazy observationLabel = LazyKt.lazy(new StringResourceProvider5((byte) 21));
    public static final Lazy onboardFunctionLabel = LazyKt.lazy(new StringResourceProvider5((byte) 2));
    public static final Lazy organisationLoadedText = LazyKt.lazy(new StringResourceProvider3((byte) 10));
    public static final Lazy planSectionTitle = LazyKt.lazy(new StringResourceSupplier4((byte) 5));
    public static final Lazy q6 = LazyKt.lazy(new StringResourceSupplier4((byte) 28));
    public static final Lazy qualificationExpiredDaysAgo = LazyKt.lazy(new StringResourceFactory12((byte) 6));
    public static final Lazy qualificationExpiresInDays = LazyKt.lazy(new StringResourceFactory12((byte) 0));
    public static final Lazy qualificationExpiresOn = LazyKt.lazy(new StringResourceFactory12((byte) 7));
    public static final Lazy qualificationsLabel = LazyKt.lazy(new StringResourceLoader((byte) 14));
    public static final Lazy R5 = LazyKt.lazy(new StringResourceFactory10((byte) 27));
    public static final Lazy recencyLine = LazyKt.lazy(new StringResourceFactory12((byte) 17));
    public static final Lazy recencyTitle = LazyKt.lazy(new StringResourceFactory12((byte) 18));
    public static final Lazy registrationLabel = LazyKt.lazy(new StringResourceProvider3((byte) 14));
    public static final Lazy remindersLabel = LazyKt.lazy(new StringResourceLoader((byte) 19));
    public static final Lazy renewalNoticePrefix = LazyKt.lazy(new StringResourceSupplier((byte) 6));
    public static final Lazy reportBugLabel = LazyKt.lazy(new StringResourceLoader((byte) 20));
    public static final Lazy routeLabel = LazyKt.lazy(new StringResourceLoader((byte) 7));
    public static final Lazy routeLogLabel = LazyKt.lazy(new StringResourceLoader((byte) 21));
    public static final Lazy S5 = LazyKt.lazy(new StringResourceFactory10((byte) 28));
    public static final Lazy secondFeatureDescription = LazyKt.lazy(new StringResourceFactory12((byte) 20));
    public static final Lazy secondFeatureTitle = LazyKt.lazy(new StringResourceFactory12((byte) 8));
    public static final Lazy settingsLabel = LazyKt.lazy(new StringResourceLoader((byte) 22));
    public static final Lazy signInMessage = LazyKt.lazy(new StringResourceFactory12((byte) 26));
    public static final Lazy signUpMessage = LazyKt.lazy(new StringResourceLoader((byte) 15));
    public static final Lazy simuLabel = LazyKt.lazy(new StringResourceFactory8((byte) 11));
    public static final Lazy statisticsLabel = LazyKt.lazy(new StringResourceLoader((byte) 23));
    public static final Lazy summaryTitle = LazyKt.lazy(new StringResourceFactory12((byte) 19));
    public static final Lazy thirdFeatureDescription = LazyKt.lazy(new StringResourceSupplier5((byte) 26));
    public static final Lazy thirdFeatureTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 14));
    public static final Lazy titleState = LazyKt.lazy(new StringResourceSupplier2((byte) 20));
    public static final Lazy totalTimeDone = LazyKt.lazy(new StringResourceFactory12((byte) 10));
    public static final Lazy totalTimeLabel = LazyKt.lazy(new StringResourceLoader((byte) 29));
    public static final Lazy totalTimeOpen = LazyKt.lazy(new StringResourceFactory12((byte) 11));
    public static final Lazy totalTimeTitle = LazyKt.lazy(new StringResourceFactory12((byte) 12));
    public static final Lazy ulmClassLabel = LazyKt.lazy(new StringResourceFactory8((byte) 28));
    public static final Lazy versionedDocumentFormat = LazyKt.lazy(new StringResourceProvider3((byte) 27));
    public static final Lazy vfrLabel = LazyKt.lazy(new StringResourceFactory9((byte) 4));
    public static final Lazy yesLabel = LazyKt.lazy(new StringResourceSupplier3((byte) 24));

    private static final String[] FOLDERS = {"values-de", "values-en", "values-es", "values-it", "values"};

    /**
     * A key that no first-commit descriptor holds: its records follow the others at the end of
     * each strings file, at the given offset and length per folder (de, en, es, it, default).
     */
    private static ym3 added(String name, long... places) {
        ResourceFileEntry[] entries = new ResourceFileEntry[FOLDERS.length];
        for (int i = 0; i < FOLDERS.length; i++) {
            String folder = FOLDERS[i];
            entries[i] = new ResourceFileEntry(folder.equals("values") ? DefaultLocale.DEFAULT : LanguageQualifier.of(folder.substring(7)),
                    "composeResources/fr.jaldevik.arkflightbook.resources/" + folder + "/strings.commonMain.cvr", places[2 * i], places[2 * i + 1]);
        }
        return new ym3("string:" + name, List.of(entries));
    }
}
