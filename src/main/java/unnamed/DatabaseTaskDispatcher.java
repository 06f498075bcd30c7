/*
 * Implements a Kotlin Function1 whose invoke runs one switch branch, picked by the byte id fixed
 * at construction, so one class serves as many unrelated one-argument callbacks. Some branches
 * fill a CoroutineScopeHolder with keyed actions built from its scope object. Several register
 * singleton or factory ServiceDefinitions into an f92 module. Cases 25 to 28 run SQL on the
 * qualifications table through a Room SQLiteConnection and close each statement in a finally
 * block. The remaining branches return a constant, echo or increment the argument, test an
 * overlay's type, or set flags on a writer or overlay state, and every throwable leaves through
 * rethrow unchanged.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.local.AppDatabase;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService;
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

// Function object whose behaviour is selected by the id given at construction.
public final class DatabaseTaskDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Any value with no matching case, including negative bytes,
     * falls to the default branch.
     */
    public final byte $id;

    /**
     * Stores the branch id. The class has no other field, so every call on an instance takes the
     * same branch for the same argument type.
     */
    public DatabaseTaskDispatcher(byte id) {
        $id = id;
    }

    /**
     * Casts obj to the type the current id expects, so a wrong argument type fails with
     * ClassCastException before any work is done. It returns a computed value (Long, Boolean,
     * String, Integer or List) or Unit.INSTANCE for the branches that only cause side effects.
     * singleTask, r and unitResult are read once up front, so every registration branch shares the
     * same scope constant and the same registry root.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wrapping the whole switch routes every exception, including checked ones and those
        // thrown by Logger2.log or SQLite calls, through rethrow. It leaves with its original type
        // rather than wrapped.
        try {
            byte taskId = this.$id;
            // The scope given to the definitions in cases 15 to 18 and 23. Case 19 passes
            // ScopeType.Factory instead.
            ScopeType singleTask = ScopeType.Singleton;
            // Each ServiceDefinition built below takes this root as its first argument.
            ComponentRegistry r = ComponentRegistry.ROOT;
            // Returned by every branch that has no value of its own.
            Unit unitResult = Unit.INSTANCE;

            switch (taskId) {
                // Returns the constant 2000 boxed as a Long and never reads obj, so even a null
                // argument is accepted.
                case 0:
                    return 2000L;

                // Identity branch: the argument comes back unchanged, null included.
                case 1:
                    return obj;

                // Cases 2 and 3 only cast and call getClass. A null argument throws
                // NullPointerException, a non-String throws ClassCastException, and otherwise
                // nothing happens.
                case 2:
                case 3:
                    ((String) obj).getClass();
                    return unitResult;

                // Reads recipients, subject and enabled from the holder's SendScope and stores
                // four actions under distinct keys. cc is stored twice: under DataKeys.modeSix as
                // ListAction id 0 and under CompositionKey.extraListKey as ListAction id 1.
                case 4:
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) obj;
                    holder.getClass();
                    // A holder whose scope is not a SendScope fails here with ClassCastException,
                    // before any put, so the holder is left unchanged.
                    SendScope outScope = (SendScope) holder.scope;
                    List to = ListUtils.copyOf(outScope.recipients);
                    List cc = ListUtils.copyOf(outScope.subject);
                    boolean sent = outScope.enabled;
                    // The flag action gets the primitive enabled value read at this moment, so
                    // later changes to outScope.enabled do not reach it.
                    holder.put(DataKeys.flagKey, new SetFlagAction(sent, null));
                    // The list built from recipients goes under CompositionKey.listKey as
                    // SetListAction id 5. Case 10 writes the same key with id 7.
                    holder.put(CompositionKey.listKey, new SetListAction(to, null, (byte) 5));
                    holder.put(DataKeys.modeSix, new ListAction(cc, null, (byte) 0));
                    holder.put(CompositionKey.extraListKey, new ListAction(cc, null, (byte) 1));
                    return unitResult;

                // Issues three launches in a fixed order. The first is a SuspendWork with id 1 on
                // myState.scope using pi1.l. Then ProfileWork, which receives myState itself, and
                // a SuspendWork with id 2 run on mainScope using pi1.o.
                case 5:
                    ScopePair myState = (ScopePair) obj;
                    myState.getClass();
                    DispatcherHandle io = BackgroundDispatchers.io;
                    myState.scope.launch(pi1.l, new SuspendWork(3, null, (byte) 1));

                    ScopeLauncher launch2 = myState.mainScope;
                    MainDispatcherHandle main = pi1.o;
                    launch2.launch(main, new ProfileWork(myState, null));

                    ScopeLauncher launch3 = myState.mainScope;
                    MainDispatcherHandle main2 = pi1.o;
                    launch3.launch(main2, new SuspendWork(3, null, (byte) 2));

                    return unitResult;

                // Null and type check only. The OverlayOptions value is not otherwise read.
                case 6:
                    ((OverlayOptions) obj).getClass();
                    return unitResult;

                // Accepts any non-null object and does nothing with it; null throws
                // NullPointerException.
                case 7:
                    obj.getClass();
                    return unitResult;

                // Null and type check on a ClientConfig; no other effect.
                case 8:
                    ((ClientConfig) obj).getClass();
                    return unitResult;

                case 9:
                    // Builds the accepted charsets value (plain names first, then weighted ones with q values)
                    CoroutineScopeHolder holder2 = (CoroutineScopeHolder) obj;
                    // Fails on null before the scope is read, so a null holder never reaches the
                    // charset logic.
                    holder2.getClass();
                    CharsetConfig list = (CharsetConfig) holder2.scope;
                    // Charsets with an explicit quality weight. Each entry becomes a bo2 built
                    // from its key and value, and the resulting list is then sorted.
                    LinkedHashMap entries = list.qualityByCharset;
                    List known;
                    // Three shapes of input list. An empty map gives vx0.j, one entry gives a
                    // singleton list, and more entries are copied into an ArrayList sized to the
                    // map. For example, two weighted charsets give a two-element list in map order
                    // before sorting.
                    if (entries.size() == 0) {
                        known = vx0.j;
                    } else {
                        Iterator iterator = entries.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                // The single-entry path avoids allocating an ArrayList for a list
                                // that will hold one element.
                                known = CollectionUtils.singletonList(new bo2(first.getKey(), first.getValue()));
                            } else {
                                ArrayList arrayList = new ArrayList(entries.size());
                                arrayList.add(new bo2(first.getKey(), first.getValue()));
                                // do-while is valid here because the second hasNext already proved
                                // a next entry exists.
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    arrayList.add(new bo2(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                known = arrayList;
                            }
                        } else {
                            known = vx0.j;
                        }
                    }
                    // Comparator id 17 orders the weighted entries; id 16 below orders the
                    // unweighted charsets. Sorting happens before any text is built, so the header
                    // order follows the comparators, not map order.
                    KeyComparator keyComparator = new KeyComparator((byte) 17);
                    List sorted = ListUtils.sortedWith(known, keyComparator);
                    // Used in two places: as the whole header value when nothing else is written,
                    // and as the payload of the CharsetAction stored at the end.
                    Charset preferred = list.fallbackCharset;
                    Iterable all = list.registeredCharsets;
                    ArrayList left = new ArrayList();
                    // Keeps only registered charsets without an explicit weight. A weighted
                    // charset therefore appears in the header once, in the weighted section, never
                    // also as a plain name.
                    for (Object item : all) {
                        Charset charset = (Charset) item;
                        if (!list.qualityByCharset.containsKey(charset)) {
                            left.add(item);
                        }
                    }
                    List unknown = ListUtils.sortedWith(left, new KeyComparator((byte) 16));
                    // Entries are joined with commas. The length check before each append prevents
                    // a leading comma, and it also separates the first weighted entry from the
                    // last plain name.
                    StringBuilder acceptBuilder = new StringBuilder();

                    // Plain names come first, with no q parameter. For example, unweighted [UTF-8]
                    // plus weighted [(ISO-8859-1, 0.25)] yields "UTF-8,ISO-8859-1;q=0.25".
                    for (Charset charset2 : (List<Charset>) unknown) {
                        if (acceptBuilder.length() > 0) {
                            acceptBuilder.append(",");
                        }
                        charset2.getClass();
                        String available = charset2.name();
                        available.getClass();
                        acceptBuilder.append(available);
                    }
                    // Weighted entries follow all plain names, each written as name;q=value.
                    // Matched.j is read as the Charset and matched.k as its weight.
                    for (bo2 matched : (List<bo2>) sorted) {
                        Charset charset3 = (Charset) matched.j;
                        float weight = ((Number) matched.k).floatValue();
                        if (acceptBuilder.length() > 0) {
                            acceptBuilder.append(",");
                        }
                        // Widening the float to double keeps its value, so the range check tests
                        // exactly the stored weight.
                        double quality = (double) weight;
                        // NaN also fails this test, since every comparison with NaN is false. On
                        // failure Logger2.log throws IllegalStateException, and neither the header
                        // entry nor the charset entry below is stored.
                        if (!(0.0d <= quality && quality <= 1.0d)) {
                            Logger2.log("Check failed.");
                            return null;
                        }
                        // Scales by 100, rounds with MathUtils.round, then divides by 100.0 to
                        // keep two decimals. A weight of 0.25 gives 25 and then 0.25, and 1.0
                        // gives 100 and then 1.0. The double is appended with Java's default text
                        // form.
                        double scaled = (double) MathUtils.round(weight * 100) / 100.0d;
                        charset3.getClass();
                        String name = charset3.name();
                        String var = Objects.requireNonNull(name);
                        // The weighted entry is built in a separate StringBuilder and appended as
                        // one string.
                        acceptBuilder.append(new StringBuilder(var).append(";q=").append(scaled).toString());
                    }

                    // Only when there are no plain charsets and no weights does the fallback
                    // charset's name become the entire value. So the header is never left empty.
                    if (acceptBuilder.length() == 0) {
                        preferred.getClass();
                        String var = preferred.name();
                        var.getClass();
                        acceptBuilder.append(var);
                    }

                    String acceptValue = acceptBuilder.toString();
                    // The charset stored with the header is chosen in this order: the first
                    // unweighted charset after sorting, then the first weighted entry, then
                    // CharsetHolder.DEFAULT. So it is never null when passed on.
                    Charset firstPref = (Charset) ListUtils.firstOrNull(unknown);
                    if (firstPref == null) {
                        bo2 topEntry = (bo2) ListUtils.firstOrNull(sorted);
                        if (topEntry != null) {
                            firstPref = (Charset) topEntry.j;
                        } else {
                            firstPref = null;
                        }
                        if (firstPref == null) {
                            firstPref = CharsetHolder.DEFAULT;
                        }
                    }

                    // Both puts happen only after the whole loop succeeds. The header entry
                    // carries the joined text and the chosen charset together, and the fallback
                    // charset is stored separately under DateConverters.CHARSET_KEY.
                    holder2.put(RequestKeys.headerKey, new HeaderValue(acceptValue, firstPref, null));
                    CharsetAction final3 = new CharsetAction(preferred, null);
                    holder2.put(DateConverters.CHARSET_KEY, final3);
                    return unitResult;

                // RequestConfig is only cast and null-checked. The stored SetListAction, id 7, is
                // built from the holder itself rather than from its scope.
                case 10:
                    CoroutineScopeHolder holder3 = (CoroutineScopeHolder) obj;
                    holder3.getClass();
                    RequestConfig entries2 = (RequestConfig) holder3.scope;
                    entries2.getClass();
                    holder3.put(CompositionKey.listKey, new SetListAction(holder3, null, (byte) 7));
                    return unitResult;

                // Stores under RequestKeys.requestKey an AircraftDeleteRequest with id 1, built
                // from the holder itself.
                case 11:
                    CoroutineScopeHolder holder4 = (CoroutineScopeHolder) obj;
                    holder4.getClass();
                    holder4.put(RequestKeys.requestKey, new AircraftDeleteRequest(holder4, null, (byte) 1));
                    return unitResult;

                // Registers five element names in a fixed order. Each is paired with a
                // ClassDescriptor whose SerialNamer id runs from 5 to 9, so changing an id changes
                // which descriptor that name is paired with.
                case 12:
                    d20 register = (d20) obj;
                    register.getClass();
                    SerialNamer name2 = new SerialNamer((byte) 5);
                    register.register("JsonPrimitive", new ClassDescriptor(name2));
                    SerialNamer name3 = new SerialNamer((byte) 6);
                    register.register("JsonNull", new ClassDescriptor(name3));
                    SerialNamer name4 = new SerialNamer((byte) 7);
                    register.register("JsonLiteral", new ClassDescriptor(name4));
                    SerialNamer name5 = new SerialNamer((byte) 8);
                    register.register("JsonObject", new ClassDescriptor(name5));
                    SerialNamer name6 = new SerialNamer((byte) 9);
                    register.register("JsonArray", new ClassDescriptor(name6));
                    return unitResult;

                // Formats a map entry as key:value. The key goes through JsonPrimitive, whose text
                // form quotes a string, and the value uses its own toString. So the entry ("a", 1)
                // gives "a" in quotes, then :1. A non-String key throws ClassCastException.
                case 13:
                    return JsonElementKt.JsonPrimitive((String) ((Map.Entry) obj).getKey()) + ":" + ((Map.Entry) obj).getValue();

                // Turns on four writer flags and turns off serializeNulls. Each call overwrites
                // whatever the writer held before.
                case 14:
                    JsonWriter writer = (JsonWriter) obj;
                    writer.getClass();
                    writer.sortKeys = true;
                    writer.lenient = true;
                    writer.pretty = true;
                    writer.escapeHtml = true;
                    writer.serializeNulls = false;
                    return unitResult;

                // Registers three singleton definitions keyed by class: AppDatabase, FlightDao and
                // QualificationDao, with FactoryBuilder ids 11, 12 and 13. Each id is tied to the
                // class key on the same definition.
                case 15:
                    f92 module = (f92) obj;
                    module.getClass();

                    FactoryBuilder factoryBuilder1 = new FactoryBuilder((byte) 11);
                    ClassKey key1 = RouteClassNames.forClass(AppDatabase.class);
                    ServiceDefinition definition = new ServiceDefinition(r, key1, factoryBuilder1, singleTask);
                    module.register(new ModuleEntry(definition));

                    FactoryBuilder factoryBuilder2 = new FactoryBuilder((byte) 12);
                    ClassKey key2 = RouteClassNames.forClass(FlightDao.class);
                    ServiceDefinition definition2 = new ServiceDefinition(r, key2, factoryBuilder2, singleTask);
                    module.register(new ModuleEntry(definition2));

                    FactoryBuilder factoryBuilder3 = new FactoryBuilder((byte) 13);
                    ClassKey key3 = RouteClassNames.forClass(QualificationDao.class);
                    ServiceDefinition definition3 = new ServiceDefinition(r, key3, factoryBuilder3, singleTask);
                    module.register(new ModuleEntry(definition3));
                    return unitResult;

                // Registers five singleton definitions whose ServiceFactoryDispatcher ids run 6 to
                // 10, in the order SyncApiFactory, FlightDataApiService, PreferenceReader,
                // ProfileRepository, AppDataStore.
                case 16:
                    f92 module2 = (f92) obj;
                    module2.getClass();

                    ServiceFactoryDispatcher dispatcher1 = new ServiceFactoryDispatcher((byte) 6);
                    ClassKey key4 = RouteClassNames.forClass(SyncApiFactory.class);
                    ServiceDefinition definition4 = new ServiceDefinition(r, key4, dispatcher1, singleTask);
                    module2.register(new ModuleEntry(definition4));

                    ServiceFactoryDispatcher dispatcher2 = new ServiceFactoryDispatcher((byte) 7);
                    ClassKey key5 = RouteClassNames.forClass(FlightDataApiService.class);
                    ServiceDefinition definition5 = new ServiceDefinition(r, key5, dispatcher2, singleTask);
                    module2.register(new ModuleEntry(definition5));

                    ServiceFactoryDispatcher dispatcher3 = new ServiceFactoryDispatcher((byte) 8);
                    ClassKey key6 = RouteClassNames.forClass(PreferenceReader.class);
                    ServiceDefinition definition6 = new ServiceDefinition(r, key6, dispatcher3, singleTask);
                    module2.register(new ModuleEntry(definition6));

                    ServiceFactoryDispatcher dispatcher4 = new ServiceFactoryDispatcher((byte) 9);
                    ClassKey key7 = RouteClassNames.forClass(ProfileRepository.class);
                    ServiceDefinition definition7 = new ServiceDefinition(r, key7, dispatcher4, singleTask);
                    module2.register(new ModuleEntry(definition7));

                    ServiceFactoryDispatcher dispatcher5 = new ServiceFactoryDispatcher((byte) 10);
                    ClassKey key8 = RouteClassNames.forClass(AppDataStore.class);
                    ServiceDefinition definition8 = new ServiceDefinition(r, key8, dispatcher5, singleTask);
                    module2.register(new ModuleEntry(definition8));
                    return unitResult;

                // Registers seven singleton definitions with FactoryBuilder ids 14 to 20, in the
                // order CacheDirectory, AppEnvironment, CacheProvider, ExportDependencies,
                // FileStorage, MediaCache, FlightBookExporter.
                case 17:
                    f92 module3 = (f92) obj;
                    module3.getClass();

                    FactoryBuilder builder1 = new FactoryBuilder((byte) 14);
                    ClassKey key9 = RouteClassNames.forClass(CacheDirectory.class);
                    ServiceDefinition definition9 = new ServiceDefinition(r, key9, builder1, singleTask);
                    module3.register(new ModuleEntry(definition9));

                    FactoryBuilder builder2 = new FactoryBuilder((byte) 15);
                    ClassKey key10 = RouteClassNames.forClass(AppEnvironment.class);
                    ServiceDefinition definition10 = new ServiceDefinition(r, key10, builder2, singleTask);
                    module3.register(new ModuleEntry(definition10));

                    FactoryBuilder builder3 = new FactoryBuilder((byte) 16);
                    ClassKey key11 = RouteClassNames.forClass(CacheProvider.class);
                    ServiceDefinition definition11 = new ServiceDefinition(r, key11, builder3, singleTask);
                    module3.register(new ModuleEntry(definition11));

                    FactoryBuilder builder4 = new FactoryBuilder((byte) 17);
                    ClassKey key12 = RouteClassNames.forClass(ExportDependencies.class);
                    ServiceDefinition definition12 = new ServiceDefinition(r, key12, builder4, singleTask);
                    module3.register(new ModuleEntry(definition12));

                    FactoryBuilder builder5 = new FactoryBuilder((byte) 18);
                    ClassKey key13 = RouteClassNames.forClass(FileStorage.class);
                    ServiceDefinition definition13 = new ServiceDefinition(r, key13, builder5, singleTask);
                    module3.register(new ModuleEntry(definition13));

                    FactoryBuilder builder6 = new FactoryBuilder((byte) 19);
                    ClassKey key14 = RouteClassNames.forClass(MediaCache.class);
                    ServiceDefinition definition14 = new ServiceDefinition(r, key14, builder6, singleTask);
                    module3.register(new ModuleEntry(definition14));

                    FactoryBuilder builder7 = new FactoryBuilder((byte) 20);
                    ClassKey key15 = RouteClassNames.forClass(FlightBookExporter.class);
                    ServiceDefinition definition15 = new ServiceDefinition(r, key15, builder7, singleTask);
                    module3.register(new ModuleEntry(definition15));
                    return unitResult;

                // Registers six singleton definitions. The first five use ServiceFactoryDispatcher
                // ids 11 to 15, and the last, FlightPhotoManager, uses FactoryBuilder id 10, so
                // the id sequences of the two builder kinds do not line up with the registration
                // order.
                case 18:
                    f92 module4 = (f92) obj;
                    module4.getClass();

                    ServiceFactoryDispatcher dispatcher6 = new ServiceFactoryDispatcher((byte) 11);
                    ClassKey key16 = RouteClassNames.forClass(FlightRepository.class);
                    ServiceDefinition definition16 = new ServiceDefinition(r, key16, dispatcher6, singleTask);
                    module4.register(new ModuleEntry(definition16));

                    ServiceFactoryDispatcher dispatcher7 = new ServiceFactoryDispatcher((byte) 12);
                    ClassKey key17 = RouteClassNames.forClass(QualificationSeeder.class);
                    ServiceDefinition definition17 = new ServiceDefinition(r, key17, dispatcher7, singleTask);
                    module4.register(new ModuleEntry(definition17));

                    ServiceFactoryDispatcher dispatcher8 = new ServiceFactoryDispatcher((byte) 13);
                    ClassKey key18 = RouteClassNames.forClass(AuthRepository.class);
                    ServiceDefinition definition18 = new ServiceDefinition(r, key18, dispatcher8, singleTask);
                    module4.register(new ModuleEntry(definition18));

                    ServiceFactoryDispatcher dispatcher9 = new ServiceFactoryDispatcher((byte) 14);
                    ClassKey key19 = RouteClassNames.forClass(ClubSyncRepository.class);
                    ServiceDefinition definition19 = new ServiceDefinition(r, key19, dispatcher9, singleTask);
                    module4.register(new ModuleEntry(definition19));

                    ServiceFactoryDispatcher dispatcher10 = new ServiceFactoryDispatcher((byte) 15);
                    ClassKey key20 = RouteClassNames.forClass(FlightFolderSyncer.class);
                    ServiceDefinition definition20 = new ServiceDefinition(r, key20, dispatcher10, singleTask);
                    module4.register(new ModuleEntry(definition20));

                    FactoryBuilder builder8 = new FactoryBuilder((byte) 10);
                    ClassKey key21 = RouteClassNames.forClass(FlightPhotoManager.class);
                    ServiceDefinition definition21 = new ServiceDefinition(r, key21, builder8, singleTask);
                    module4.register(new ModuleEntry(definition21));
                    return unitResult;

                // Registers eighteen definitions wrapped in ModuleWrapper, where the other
                // registration branches use ModuleEntry. The FactoryBuilder ids used are 21 to 33
                // and 40, and the ServiceFactoryDispatcher ids used are 0 to 3. The ids are not in
                // registration order, so a new entry needs an id not already taken here.
                case 19:
                    f92 module5 = (f92) obj;
                    module5.getClass();

                    FactoryBuilder factoryBuilder4 = new FactoryBuilder((byte) 21);
                    ClassKey key22 = RouteClassNames.forClass(RouteFilter.class);
                    // Every definition in this branch uses Factory scope rather than the Singleton
                    // scope read at the top of invoke.
                    ScopeType factoryType = ScopeType.Factory;
                    ServiceDefinition def22 = new ServiceDefinition(r, key22, factoryBuilder4, factoryType);
                    module5.register(new ModuleWrapper(def22));

                    FactoryBuilder factoryBuilder5 = new FactoryBuilder((byte) 25);
                    ClassKey key23 = RouteClassNames.forClass(LoginViewModel.class);
                    ServiceDefinition def23 = new ServiceDefinition(r, key23, factoryBuilder5, factoryType);
                    module5.register(new ModuleWrapper(def23));

                    FactoryBuilder factoryBuilder6 = new FactoryBuilder((byte) 26);
                    ClassKey key24 = RouteClassNames.forClass(FlightViewModel.class);
                    ServiceDefinition def24 = new ServiceDefinition(r, key24, factoryBuilder6, factoryType);
                    module5.register(new ModuleWrapper(def24));

                    FactoryBuilder factoryBuilder7 = new FactoryBuilder((byte) 27);
                    ClassKey key25 = RouteClassNames.forClass(FlightDetailViewModel.class);
                    ServiceDefinition def25 = new ServiceDefinition(r, key25, factoryBuilder7, factoryType);
                    module5.register(new ModuleWrapper(def25));

                    FactoryBuilder factoryBuilder8 = new FactoryBuilder((byte) 28);
                    ClassKey key26 = RouteClassNames.forClass(SettingsViewModel.class);
                    ServiceDefinition def26 = new ServiceDefinition(r, key26, factoryBuilder8, factoryType);
                    module5.register(new ModuleWrapper(def26));

                    FactoryBuilder factoryBuilder9 = new FactoryBuilder((byte) 29);
                    ClassKey key27 = RouteClassNames.forClass(ProfileViewModel.class);
                    ServiceDefinition def27 = new ServiceDefinition(r, key27, factoryBuilder9, factoryType);
                    module5.register(new ModuleWrapper(def27));

                    ServiceFactoryDispatcher dispatcher11 = new ServiceFactoryDispatcher((byte) 0);
                    ClassKey key28 = RouteClassNames.forClass(DetailProvider.class);
                    ServiceDefinition def28 = new ServiceDefinition(r, key28, dispatcher11, factoryType);
                    module5.register(new ModuleWrapper(def28));

                    ServiceFactoryDispatcher dispatcher12 = new ServiceFactoryDispatcher((byte) 1);
                    ClassKey key29 = RouteClassNames.forClass(PreviewViewModel.class);
                    ServiceDefinition def29 = new ServiceDefinition(r, key29, dispatcher12, factoryType);
                    module5.register(new ModuleWrapper(def29));

                    ServiceFactoryDispatcher dispatcher13 = new ServiceFactoryDispatcher((byte) 2);
                    ClassKey key30 = RouteClassNames.forClass(StateViewModel.class);
                    ServiceDefinition def30 = new ServiceDefinition(r, key30, dispatcher13, factoryType);
                    module5.register(new ModuleWrapper(def30));

                    ServiceFactoryDispatcher dispatcher14 = new ServiceFactoryDispatcher((byte) 3);
                    ClassKey key31 = RouteClassNames.forClass(ArchiveSource.class);
                    ServiceDefinition def31 = new ServiceDefinition(r, key31, dispatcher14, factoryType);
                    module5.register(new ModuleWrapper(def31));

                    FactoryBuilder factoryBuilder10 = new FactoryBuilder((byte) 22);
                    ClassKey key32 = RouteClassNames.forClass(AppState.class);
                    ServiceDefinition def32 = new ServiceDefinition(r, key32, factoryBuilder10, factoryType);
                    module5.register(new ModuleWrapper(def32));

                    FactoryBuilder factoryBuilder11 = new FactoryBuilder((byte) 23);
                    ClassKey key33 = RouteClassNames.forClass(RouteLogRepository.class);
                    ServiceDefinition def33 = new ServiceDefinition(r, key33, factoryBuilder11, factoryType);
                    module5.register(new ModuleWrapper(def33));

                    FactoryBuilder factoryBuilder12 = new FactoryBuilder((byte) 24);
                    ClassKey key34 = RouteClassNames.forClass(ItemConfig.class);
                    ServiceDefinition def34 = new ServiceDefinition(r, key34, factoryBuilder12, factoryType);
                    module5.register(new ModuleWrapper(def34));

                    // The statistics screen's view model (StatsScreen resolves it like the others).
                    ServiceDefinition statsDefinition = new ServiceDefinition(r, RouteClassNames.forClass(StatsViewModel.class), new FactoryBuilder((byte) 30), factoryType);
                    module5.register(new ModuleWrapper(statsDefinition));
                    // The drawer's import (ImportViewModel, resolved by the root like ItemConfig).
                    module5.register(new ModuleWrapper(new ServiceDefinition(r, RouteClassNames.forClass(ImportViewModel.class), new FactoryBuilder((byte) 40), factoryType)));
                    // The qualifications screen's view model.
                    module5.register(new ModuleWrapper(new ServiceDefinition(r, RouteClassNames.forClass(QualificationViewModel.class), new FactoryBuilder((byte) 31), factoryType)));
                    // The reminders screen's view model.
                    module5.register(new ModuleWrapper(new ServiceDefinition(r, RouteClassNames.forClass(ReminderSettingsViewModel.class), new FactoryBuilder((byte) 32), factoryType)));
                    // The club bookings screen's view model (BookingsScreen resolves it).
                    module5.register(new ModuleWrapper(new ServiceDefinition(r, RouteClassNames.forClass(BookingsViewModel.class), new FactoryBuilder((byte) 33), factoryType)));
                    return unitResult;

                // True only for Polyline or Marker overlays. A null argument passes the cast and
                // gives false, because instanceof is false for null.
                case 20:
                    Overlay overlay = (Overlay) obj;
                    return overlay instanceof Polyline || overlay instanceof Marker;

                // Resets the overlay state's flags: selected and highlighted cleared, active set.
                // The result is the same whatever values the state held before.
                case 21:
                    OverlayState ofData = (OverlayState) obj;
                    ofData.getClass();
                    ofData.selected = false;
                    ofData.highlighted = false;
                    ofData.active = true;
                    return unitResult;

                // Null and type check on a ResetState only.
                case 22:
                    ((ResetState) obj).getClass();
                    return unitResult;

                // Registers three singleton definitions with ServiceFactoryDispatcher ids 16, 17
                // and 18, for SubscriptionBilling, BillingConfig and UriMimeResolver.
                case 23:
                    f92 module6 = (f92) obj;
                    module6.getClass();

                    ServiceFactoryDispatcher dispatcher15 = new ServiceFactoryDispatcher((byte) 16);
                    ClassKey key35 = RouteClassNames.forClass(SubscriptionBilling.class);
                    ServiceDefinition def35 = new ServiceDefinition(r, key35, dispatcher15, singleTask);
                    module6.register(new ModuleEntry(def35));

                    ServiceFactoryDispatcher dispatcher16 = new ServiceFactoryDispatcher((byte) 17);
                    ClassKey key36 = RouteClassNames.forClass(BillingConfig.class);
                    ServiceDefinition def36 = new ServiceDefinition(r, key36, dispatcher16, singleTask);
                    module6.register(new ModuleEntry(def36));

                    ServiceFactoryDispatcher dispatcher17 = new ServiceFactoryDispatcher((byte) 18);
                    ClassKey key37 = RouteClassNames.forClass(UriMimeResolver.class);
                    ServiceDefinition def37 = new ServiceDefinition(r, key37, dispatcher17, singleTask);
                    module6.register(new ModuleEntry(def37));
                    return unitResult;

                // Returns the argument plus one, so 41 becomes 42. A null argument throws
                // NullPointerException on unboxing, and Long.MAX_VALUE wraps to Long.MIN_VALUE.
                case 24:
                    return (Long) obj + 1L;

                // Deletes every qualifications row with a single step. The finally closes the
                // statement even when step throws.
                case 25:
                    SQLiteConnection connection1 = (SQLiteConnection) obj;
                    connection1.getClass();
                    SQLiteStatement stmt1 = connection1.prepare("DELETE FROM qualifications");
                    try {
                        stmt1.step();
                    } finally {
                        stmt1.close();
                    }
                    return unitResult;

                // Returns every qualification ordered by category, then name, both ascending. An
                // empty table gives an empty list.
                case 26:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    SQLiteStatement stmt2 = connection2.prepare("SELECT * FROM qualifications ORDER BY category ASC, name ASC");
                    ArrayList results1;
                    try {
                        // Column indexes are looked up by name once before the loop, so the
                        // mapping does not depend on column order. A missing column throws before
                        // any row is read.
                        int cId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "id");
                        int cName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "name");
                        int cCategory = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "category");
                        int cCode = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "code");
                        int cIssue = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "issueDate");
                        int cExpiry = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "expiryDate");
                        int cRemind = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "remindBeforeDays");
                        int cAuthority = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "authority");
                        int cInstructor = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "instructorOrExaminer");
                        int cNotes = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "notes");
                        int cSync = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "syncId");
                        results1 = new ArrayList();
                        // Each step advances one row and returns false after the last, which ends
                        // the loop.
                        while (stmt2.step()) {
                            long id = stmt2.getLong(cId);
                            String name = stmt2.getText(cName);
                            // A NULL category becomes null here and then fails the check below.
                            String categoryRaw = stmt2.isNull(cCategory) ? null : stmt2.getText(cCategory);
                            QualificationCategory qc;
                            if (categoryRaw != null) {
                                Object value;
                                // An unrecognized category name makes valueOf throw. The throwable
                                // is wrapped in an i43 and then replaced by null, so unknown text
                                // ends in the same IllegalStateException as a NULL column.
                                try {
                                    value = QualificationCategory.valueOf(categoryRaw);
                                } catch (Throwable t) {
                                    value = new i43(t);
                                }
                                if (value instanceof i43) {
                                    value = null;
                                }
                                qc = (QualificationCategory) value;
                            } else {
                                qc = null;
                            }

                            // One bad row aborts the whole read. The exception leaves the loop,
                            // the finally closes the statement, and no partial list is returned.
                            if (qc == null) {
                                throw new IllegalStateException("Expected NON-NULL 'fr.jaldevik.arkflightbook.`data`.model.QualificationCategory', but it was NULL.");
                            }

                            String code = stmt2.getText(cCode);
                            // Date columns may be NULL, in which case null is what gets passed to
                            // DateConverters.parse.
                            LocalDate issueDate = DateConverters.parse(stmt2.isNull(cIssue) ? null : stmt2.getText(cIssue));
                            LocalDate expiryDate = DateConverters.parse(stmt2.isNull(cExpiry) ? null : stmt2.getText(cExpiry));
                            // remindBeforeDays is read as a long and narrowed to int for the
                            // Qualification constructor.
                            int remindDays = (int) stmt2.getLong(cRemind);
                            String authority = stmt2.getText(cAuthority);
                            String instructor = stmt2.getText(cInstructor);
                            String notes = stmt2.getText(cNotes);
                            String syncId = stmt2.getText(cSync);

                            // Arguments follow the column order of the index lookups above, so id,
                            // name and category come first and syncId comes last.
                            results1.add(new Qualification(id, name, qc, code, issueDate, expiryDate, remindDays, authority, instructor, notes, syncId));
                        }
                    } finally {
                        stmt2.close();
                    }
                    return results1;

                // COUNT(*) yields one row. The 0 covers a step that returns false. The return
                // inside try still runs the finally, so the statement is closed before the Integer
                // is returned.
                case 27:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    connection3.getClass();
                    SQLiteStatement stmt3 = connection3.prepare("SELECT COUNT(*) FROM qualifications");
                    try {
                        int count = stmt3.step() ? (int) stmt3.getLong(0) : 0;
                        return count;
                    } finally {
                        stmt3.close();
                    }

                // Same row mapping and failure rules as case 26, but without ORDER BY. Row order
                // is whatever SQLite returns, and callers needing a sorted list must use case 26.
                case 28:
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    connection4.getClass();
                    SQLiteStatement stmt4 = connection4.prepare("SELECT * FROM qualifications");
                    ArrayList results2;
                    try {
                        int cId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "id");
                        int cName2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "name");
                        int cCategory2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "category");
                        int cCode2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "code");
                        int cIssue2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "issueDate");
                        int cExpiry2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "expiryDate");
                        int cRemind2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "remindBeforeDays");
                        int cAuthority2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "authority");
                        int cInstructor2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "instructorOrExaminer");
                        int cNotes2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "notes");
                        int cSync2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "syncId");
                        results2 = new ArrayList();
                        while (stmt4.step()) {
                            long id2 = stmt4.getLong(cId2);
                            String qualName2 = stmt4.getText(cName2);
                            // As in case 26, NULL or unknown category text ends in the
                            // IllegalStateException below.
                            String categoryRaw2 = stmt4.isNull(cCategory2) ? null : stmt4.getText(cCategory2);
                            QualificationCategory qc2;
                            if (categoryRaw2 != null) {
                                Object value;
                                try {
                                    value = QualificationCategory.valueOf(categoryRaw2);
                                } catch (Throwable t) {
                                    value = new i43(t);
                                }
                                if (value instanceof i43) {
                                    value = null;
                                }
                                qc2 = (QualificationCategory) value;
                            } else {
                                qc2 = null;
                            }

                            if (qc2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'fr.jaldevik.arkflightbook.`data`.model.QualificationCategory', but it was NULL.");
                            }

                            String code2 = stmt4.getText(cCode2);
                            LocalDate issueDate2 = DateConverters.parse(stmt4.isNull(cIssue2) ? null : stmt4.getText(cIssue2));
                            LocalDate expiryDate2 = DateConverters.parse(stmt4.isNull(cExpiry2) ? null : stmt4.getText(cExpiry2));
                            int remindDays2 = (int) stmt4.getLong(cRemind2);
                            String authority2 = stmt4.getText(cAuthority2);
                            String instructor2 = stmt4.getText(cInstructor2);
                            String notes2 = stmt4.getText(cNotes2);
                            String syncId2 = stmt4.getText(cSync2);

                            results2.add(new Qualification(id2, qualName2, qc2, code2, issueDate2, expiryDate2, remindDays2, authority2, instructor2, notes2, syncId2));
                        }
                    } finally {
                        stmt4.close();
                    }
                    // Returned only after the finally has closed stmt4.
                    return results2;

                // Every unmatched id lands here. The argument is only cast to SQLiteStatement, so
                // any other type throws ClassCastException, and the branch returns Unit.
                default:
                    SQLiteStatement stmt5 = (SQLiteStatement) obj;
                    // Room's default raw-query binder, which binds nothing.
                    return unitResult;
            }
        } catch (Throwable thrown) {
            // The throwable keeps its class and stack trace. The throw keyword satisfies the
            // compiler, since rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the id exactly as the one-argument constructor does.
     */
    public DatabaseTaskDispatcher(ConstructorMarker marker, byte id) {
        $id = id;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as itself even
        // when it is checked. The declared RuntimeException result exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
