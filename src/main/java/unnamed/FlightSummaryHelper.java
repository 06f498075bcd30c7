/*
 * Holds the flight-logbook currency calculation together with many small layout, platform and
 * callback adapters, all in one class whose instances differ only by a byte kind. The static
 * computeFlightTotals filters the flight list into a 90-day window and a one-year window, then
 * sums landings, IFR arrivals and minutes into a FlightListState. The role lookup and the
 * signature checks are stateless static helpers as well. Instance methods implement single-method
 * interfaces, and those that depend on kind (zza_4, toString) switch on it, so callers must pick
 * the prebuilt instance of the right kind.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

import org.json.JSONObject;

import standin.compose.UiNode;
import standin.compose.Widgets;

public class FlightSummaryHelper implements IdentityOffsetMap, ByteRangeCopier, ResultCallback3, MessageInfoSource, ReleaseHandler, Arranger, VerticalArranger, SpanChecker, ClientPluginFactory, ComponentCreator, ClientInstaller, RewardItem, zzq, BinderConverter, JsonConverter, PopupSizer, ListenerNotifier {

    /**
     * Selects behaviour in zza_4 (28 goes to AdEventReceiver, any other value to
     * OnAdMetadataChangedListener) and in toString (7, 11 and 21 have fixed labels).
     */
    public final byte kind;
    public static FlightSummaryHelper sharedInstance;
    /**
     * A bias of -1 is the start or top edge, 0 the centre and 1 the end or bottom edge; the first
     * argument is horizontal, the second vertical.
     */
    public static final BiasAlignment2d topStart = new BiasAlignment2d(-1.0f, -1.0f);
    public static final BiasAlignment2d topCenter = new BiasAlignment2d(0.0f, -1.0f);
    public static final BiasAlignment2d topEnd = new BiasAlignment2d(1.0f, -1.0f);
    public static final BiasAlignment2d centerStart = new BiasAlignment2d(-1.0f, 0.0f);
    public static final BiasAlignment2d centerAlignment = new BiasAlignment2d(0.0f, 0.0f);
    public static final BiasAlignment2d centerEnd = new BiasAlignment2d(1.0f, 0.0f);
    public static final BiasAlignment2d bottomStart = new BiasAlignment2d(-1.0f, 1.0f);
    public static final BiasAlignment2d bottomCenter = new BiasAlignment2d(0.0f, 1.0f);
    public static final BiasAlignment2d bottomEnd = new BiasAlignment2d(1.0f, 1.0f);
    /**
     * Single-axis biases, using the same -1, 0 and 1 scale as the two-axis alignments above.
     */
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0f);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0f);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0f);
    public static final VerticalBias verticalCenter = new VerticalBias(0.0f);
    public static final VerticalBias verticalBottom = new VerticalBias(1.0f);
    // The same alignments under the names the screens read them by.
    public static final HorizontalBias START = horizontalStart;
    public static final HorizontalBias start = horizontalStart;
    public static final HorizontalBias columnAlignment = horizontalStart;
    public static final VerticalBias centerVertically = verticalCenter;
    public static final VerticalBias rowAlignment = verticalCenter;
    public static final BiasAlignment2d l = centerAlignment;
    /**
     * Shared instances, one per kind; center is kind 7, so its toString gives "Center".
     */
    public static final FlightSummaryHelper kind2Instance = new FlightSummaryHelper((byte) 2);
    public static final FlightSummaryHelper kind3Instance = new FlightSummaryHelper((byte) 3);
    public static final FlightSummaryHelper kind4Instance = new FlightSummaryHelper((byte) 4);
    public static final FlightSummaryHelper kind5Instance = new FlightSummaryHelper((byte) 5);
    public static final FlightSummaryHelper kind6Instance = new FlightSummaryHelper((byte) 6);
    public static final FlightSummaryHelper center = new FlightSummaryHelper((byte) 7);
    public static final DefaultHandler defaultHandler = new DefaultHandler();
    public static final FlightSummaryHelper kind9Instance = new FlightSummaryHelper((byte) 9);
    /**
     * Leaves listState and snapPosition null; only the three-argument constructor sets them.
     */
    public FlightSummaryHelper (byte kind){this.kind=kind;}

    // Kind 10: the snapping of a lazy list (its state and the snap position), which
    // LayoutInfoProvider wraps.
    public ScrollController listState;
    public PositionProviders snapPosition;

    /**
     * Stores kind exactly as passed, so the caller decides which kind the snapping instance
     * reports.
     */
    public FlightSummaryHelper(ScrollController listState, PositionProviders snapPosition, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.snapPosition = snapPosition;
    }

    /** The totals with every default: the night requirement is not ignored. */
    public static FlightListState computeFlightTotals(List flights) {
        // Mask 8 makes the callee reset ignoreNightRequirement to false, so the false passed here
        // is also the value used.
        return computeFlightTotals(flights, false, 8);
    }

    /**
     * material3's TimePicker(state, modifier, colors, layoutType): a node showing the time picked
     * in state (its first index the hour, its last the minute); turning the dial (its value change,
     * the time as H:mm or HhMM) sets them.
     */
    public static void ViewportScrollbar(ViewportState state, Object modifier, Object colors, int layoutType, za0 composer, int changed) {
        UiNode node = Widgets.leaf(composer, "TimePicker", modifier);
        // ROOT locale keeps ASCII digits, and %02d pads, so first index 7 and last index 5 show as
        // "07:05".
        node.value = String.format(Locale.ROOT, "%02d:%02d", state.getFirstVisibleIndex(), state.getLastVisibleIndex());
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // Splits on ':' or 'h', so "7h30" gives ["7","30"]; a value with neither separator
            // leaves one part and parts[1] throws, and non-digit parts make parseInt throw.
            String[] parts = ((String) text).trim().split("[:h]");
            // Start is set from the hour part before end is set from the minute part.
            state.setStart(Integer.parseInt(parts[0].trim()));
            state.setEnd(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
    }

    // Landings and IFR activity are counted over the last 90 days, flight minutes over the last year.
    public static FlightListState computeFlightTotals(List flights, boolean ignoreNightRequirement, int defaultsMask){
        // Reads today once, so both windows and the future-date cut-off share the same day.
        LocalDate currentLocalDate = DateTimeUtilsKt.currentLocalDate();
        // Bit 8 of defaultsMask means the caller left the flag at its default, which forces it to
        // false.
        if ((defaultsMask & 8) != 0){
            ignoreNightRequirement = false;
        }
        // getClass() on a null list or date throws NullPointerException before any filtering.
        flights.getClass();
        currentLocalDate.getClass();
        LocalDate subtract90Days = DateTimeUtilsKt.subtract90Days(currentLocalDate);
        DateTimeUnit.MonthBased year = DateTimeUnit.Companion.getYEAR();
        // Goes back one calendar year from today through kotlinx-datetime month-based arithmetic.
        LocalDate oneYearAgo = kotlinx.datetime.f.a(currentLocalDate, -1L, year);

        ArrayList recentFlights = new ArrayList();
        Iterator iterator = flights.iterator();
        while (iterator.hasNext()){
            Object next = iterator.next();
            Flight flight = (Flight)next;
            // Both bounds are inclusive: a flight exactly 90 days back or dated today counts, and
            // a future-dated flight is left out.
            if (!DateTimeUtilsKt.isBefore(flight.getDate(), subtract90Days) && !DateTimeUtilsKt.isAfter(flight.getDate(), currentLocalDate)){
                recentFlights.add(next);
            }
        }
        ArrayList lastYearFlights = new ArrayList();
        Iterator iterator2 = flights.iterator();
        while (iterator2.hasNext()){
            Object next = iterator2.next();
            Flight flight = (Flight)next;
            // Same inclusive test over the one-year window; its list only feeds the yearly minutes
            // total.
            if (!DateTimeUtilsKt.isBefore(flight.getDate(), oneYearAgo) && !DateTimeUtilsKt.isAfter(flight.getDate(), currentLocalDate)){
                lastYearFlights.add(next);
            }
        }
        Iterator iterator3 = recentFlights.iterator();
        int attJour = 0;
        while (iterator3.hasNext()){
            Object next2 = iterator3.next();
            int value = ((Flight)next2).getAttJour();
            attJour += value;
        }
        Iterator iterator4 = recentFlights.iterator();
        int attNuit = 0;
        while (iterator4.hasNext()){
            Object next3 = iterator4.next();
            int value2 = ((Flight)next3).getAttNuit();
            attNuit += value2;
        }
        // Three landings of any kind are needed: 2 day and 1 night pass, while 2 day and 0 night
        // fail.
        boolean landingsCurrent = attJour + attNuit >= 3;
        // Night currency also needs at least one night landing unless the requirement is ignored;
        // 3 day and 0 night give landings true and night false.
        boolean nightCurrent = landingsCurrent && (attNuit >= 1 || ignoreNightRequirement);
        Iterator iterator5 = recentFlights.iterator();
        int calcul = 0;
        while (iterator5.hasNext()){
            Flight flight = (Flight)iterator5.next();
            // Trims the IFR arrivals text and parses it, so " 2 " adds 2; blank text or "-" on a
            // VFR flight adds 0.
            Integer arrivals = TextUtilsKt.toIntOrNull(StringUtil.trim(flight.getArriveesIfr()).toString());
            // Without a number, a filled-in arrival field or an IFR flight counts as one arrival.
            calcul += arrivals != null ? arrivals.intValue()
                    : !StringUtil.isBlank(flight.getArriveesIfr()) && !ComposeEquality.areEqual(flight.getArriveesIfr(), "-") || flight.getIfrVfr() ? 1
                    : 0;
        }
        // Only IFR flights inside the 90-day window contribute to the IFR minutes total.
        ArrayList ifrFlights = new ArrayList();
        Iterator iterator6 = recentFlights.iterator();
        while (iterator6.hasNext()){
            Object next5 = iterator6.next();
            if (((Flight)next5).getIfrVfr()){
                ifrFlights.add(next5);
            }
        }
        Iterator iterator7 = ifrFlights.iterator();
        int totalMinutes = 0;
        while (iterator7.hasNext()){
            Object next6 = iterator7.next();
            int value3 = ((Flight)next6).getTotalMinutes();
            totalMinutes += value3;
        }
        Iterator iterator8 = lastYearFlights.iterator();
        int totalMinutes2 = 0;
        while (iterator8.hasNext()){
            Object next7 = iterator8.next();
            int value4 = ((Flight)next7).getTotalMinutes();
            totalMinutes2 += value4;
        }
        // Either test suffices: 2 arrivals with 75 IFR minutes is current, and 2 arrivals with 45
        // minutes is not.
        boolean ifrCurrent = calcul >= 3 || totalMinutes >= 60;
        // Arguments run day landings, night landings, landing currency, night currency, one-year
        // minutes, IFR arrivals, 90-day IFR minutes, IFR currency.
        FlightListState flightListState = new FlightListState(attJour, attNuit, landingsCurrent, nightCurrent, totalMinutes2, calcul, totalMinutes, ifrCurrent);
        return flightListState;
    }


    /**
     * Scans FlightType entries in order and returns the first whose code equals the argument
     * exactly (case-sensitive); an unmatched code yields PILOTE, and a null code throws at
     * getClass().
     */
    public static FlightType findRoleByCode(final String code) {
        code.getClass();
        EnumEntryList entries = FlightType.entryList;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        FlightType found = null;
        while (iterator.hasNext()){
            FlightType type = (FlightType) iterator.next();
            if (type.code.equals(code)){
                found = type;
                break;
            }
        }
        if (found == null){
            return FlightType.PILOTE;
        }
        return found;
    }

    /**
     * Returns null when signatures is null, and logs a warning and returns null for any count
     * other than one, an empty array included. With exactly one signature, its bytes are compared
     * against the candidates in order and the first equal candidate is returned.
     */
    public static final SignatureHash matchSignature(PackageInfo info, SignatureHash... candidates) {
        final Signature[] arr = info.signatures;
        if (arr != null) {
            if (arr.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            } else {
                final ByteSignatureHash signature = new ByteSignatureHash(arr[0].toByteArray());
                for (int i = 0; i < candidates.length; ++i) {
                    if (candidates[i].equals(signature)) {
                        return candidates[i];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns false for a null package or a package without signatures. Otherwise n = 1 compares
     * against every entry of KnownSignatures.all and n = 0 only against the first one. Mask 0x81
     * combines FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80).
     */
    public static final boolean isTrustedPackage(final PackageInfo packageInfo) {
        int n;
        PackageInfo packageInfo2;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Play Store or Play services not installed as system apps are only checked against the first known signature.
                n = applicationInfo == null || (applicationInfo.flags & 0x81) == 0 ? 0 : 1;
            }
            else {
                // Any other package name is compared against the full known list.
                n = 1;
            }
            packageInfo2 = packageInfo;
        }
        else {
            n = 1;
            packageInfo2 = null;
        }
        // packageInfo2 is the same object as packageInfo whenever packageInfo is non-null, so this
        // test only guards null input.
        if(packageInfo!=null && packageInfo2 .signatures != null) {
            if (n != 0) {
                if (matchSignature(packageInfo2, KnownSignatures.all) != null) {
                    return true;
                }
            }
            else if (matchSignature(packageInfo2, KnownSignatures.all[0]) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getSpacing(){
        // No gap is inserted between arranged children.
        return 0.0f;
    }

    @Override
    public MessageSchemaInfo getMessageInfo(Class messageType){
        // For generated message classes, the schema comes from the class's default instance
        // through dynamicMethod with selector 3. Any exception is passed to
        // ErrorThrower.failWithCause; the null after it is returned only if that helper returns
        // normally.
        if (GeneratedMessageBase.class.isAssignableFrom(messageType)) {
            try {
                return (MessageSchemaInfo)GeneratedMessageBase.defaultInstanceOf(messageType.asSubclass(GeneratedMessageBase.class)).dynamicMethod(3, null);
            }
            catch (final Exception ex) {
                ErrorThrower.failWithCause("Unable to get message info for ".concat(messageType.getName()), ex);
                return null;
            }
        }


        // Classes that are not generated messages are reported as unsupported via
        // ErrorHelper.fail.
        final String name = messageType.getName ();

        final String message = "Unsupported message type: ".concat(name);
        ErrorHelper.fail(message);
        return null;
    }

    @Override
    public boolean isMessageType(Class type){
        return GeneratedMessageBase.class.isAssignableFrom(type);
    }


    @Override
    public ValueFlow createSerializer(FlowSource schema){
        // Wraps the schema in a kind-21 suspend lambda and exposes it as a kind-2 flow adapter.
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(schema, null, (byte) 21);
        return new ValueFlowAdapter(lambda, (byte) 2);
    }

    @Override
    public byte[] copyRange(byte[] bytes, int n, int n2){
        // Copies n2 bytes starting at offset n: with 10 bytes, n=4 and n2=3 give elements 4 to 6.
        // A negative n2 or a range past the end throws.
        final byte[] array = new byte[n2];
        System.arraycopy(bytes, n, array, 0, n2);
        return array;
    }

    @Override
    public void releaseResource(Releasable resource){
        resource.release();
    }

    @Override
    public void encodeInto(Object obj, Profile profile){
        // The cast fails for anything other than InstalledPlugin, and getClass() rejects null
        // before the interceptor is added to the transform phase of the profile's pipeline.
        InstalledPlugin plugin = (InstalledPlugin)obj;
        plugin.getClass();
        profile.pipeline.intercept(PipelinePhases.transformPhase, new InstallInterceptor(plugin, profile, null));
    }

    @Override
    public PluginKey getKey(){
        return InstalledPlugin.KEY;
    }


    @Override
    public Object createInstance(CipherFunction cipherFunction){
        // Runs the configuration block on a fresh kind-16 ClientConfig, then returns a new plugin
        // instance.
        cipherFunction.invoke(new ClientConfig((byte) 16));
        return new InstalledPlugin();
    }

    @Override
    public Object createSetAdapter(ComponentLookup lookup){
        // Collects every RegisteredComponent the lookup knows into one set holder.
        final Set d = lookup.setOf(RegisteredComponent.class);
        return new ComponentSetHolder(d);
    }


    @Override
    public int getAmount(){
        // The reward is always an amount of 1.
        return 1;
    }

    @Override
    public int passThroughInt(final int n) {
        return n;
    }


    @Override
    public void placeInLine(DensityScope density, int n, int[] array, int[] array2){
        // Always places children in forward order, whatever the layout direction.
        Placement.placeInOrder(n, array, array2, false);
    }

    @Override
    public void arrange(final Density density, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2){
        // Left-to-right layouts place children in order; any other direction passes the reverse
        // flag.
        if (layoutDirection == LayoutDirection.Ltr) {
            Placement.placeInOrder(n, array, array2, false);
            return;
        }
        Placement.placeInOrder(n, array, array2, true);
    }

    /**
     * Throws NameNotFoundException when the package is not installed.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName)throws PackageManager.NameNotFoundException{
        // Without GET_SIGNATURES the signatures field is not filled.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Only StyledText instances count as spannable.
     */
    public boolean isSpannable(CharSequence charSequence){
        return charSequence instanceof StyledText;
    }

    @Override
    public int passThroughSize(int n) {
        return n;
    }


    @Override
    public void onResult(Profile profile, SuspendLambda handler){
        ThreeArgFunction function = (ThreeArgFunction)handler;
        profile.pipeline.intercept(PipelinePhases.beforePhase, new PhaseInterceptor((byte) 1, null, function));
    }

    @Override
    public Object zza_3(Object object){
        IBinder binder = (IBinder)object;
        int stubVersion = ClearcutStub.stubVersion;
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
        if (localInterface instanceof ClearcutService) {
            return (ClearcutService)localInterface;
        }
        return new ClearcutProxy(binder, "com.google.android.gms.ads.clearcut.IClearcut");
    }
    @Override
    public JSONObject zzb(Object object){
        // A plain cast, so any other object type throws ClassCastException.
        return (JSONObject)object;
    }
    public void setDimensions(PopupView popupView, int n, int n2){
    }

    @Override
    public void zza_4(Object object){
        // Kind 28 expects an AdEventReceiver and every other kind expects an
        // OnAdMetadataChangedListener; the wrong object type throws ClassCastException.
        switch (kind){
            case 28:
                AdEventReceiver receiver
                        = (AdEventReceiver)object;

                receiver.zzb();
                break;
            default:
                OnAdMetadataChangedListener onAdMetadataChangedListener
                        = (OnAdMetadataChangedListener)object;

                onAdMetadataChangedListener.onAdMetadataChanged();
                break;
        }



    }

    @Override
    public String toString() {
        // Kinds without a label fall back to Object.toString.
        switch (kind){
            default:
                return super.toString();
            case 7:
                return "Center";
            case 11:
                return "Arrangement#SpaceEvenly";
            case 21:
                return "SharingStarted.Lazily";

        }
    }

    @Override
    public Object wrapJson(JSONObject wrapJson){
        return wrapJson;
    }

    @Override
    public String getType(){
        return "";
    }

}
