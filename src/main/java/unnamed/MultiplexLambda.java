/*
 * Bundles twenty-one unrelated one-argument callbacks into a single CipherFunction. The caseId
 * byte fixed at construction picks a branch of invoke, which casts the incoming argument and the
 * two captured values, first and second, to that branch's types. Branches range from SQL execution
 * and row inserts through document and image loading, subscription purchase and route log
 * validation to CSV writing. Branch 10 alone returns something other than Unit. Every throwable,
 * checked or not, leaves invoke unchanged through sneakyThrow, so callers see the original
 * exception.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import fr.jaldevik.arkflightbook.data.model.PendingDeletion;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.RouteLogOpening;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;

import org.osmdroid.views.MapView;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class MultiplexLambda implements CipherFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 19, negative bytes included, runs the
     * default CSV branch.
     */
    public final byte caseId;
    /**
     * The expected type of each captured value depends on caseId, and a mismatch only shows up as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checks; caseId comes last in the argument list but decides how the
     * two objects are read.
     */
    public MultiplexLambda(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Before any side effect, the getClass() calls on arguments act as null checks and throw
     * NullPointerException for a null value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wrapping the whole switch lets checked exceptions escape a method that declares none,
        // such as FileNotFoundException from openInputStream or NoSuchAlgorithmException from
        // MessageDigest.
        try {
            switch (this.caseId) {
                case 0:
                    ExportFormat exportFormat = (ExportFormat) obj;
                    ItemSource itemSource = (ItemSource) this.first;
                    ChannelHandle channelHandle = (ChannelHandle) this.second;
                    exportFormat.getClass();
                    // The flag in itemSource.a is cleared before the chosen format is forwarded to
                    // the function held in channelHandle.j.
                    itemSource.a.setValue(false);
                    ((CipherFunction) channelHandle.j).invoke(exportFormat);
                    return Unit.INSTANCE;
                case 1:
                    Uri pickedUri = (Uri) obj;
                    ItemConfig itemConfig = (ItemConfig) this.first;
                    ExportFormat selectedFormat = (ExportFormat) this.second;
                    // A null URI does nothing; otherwise the URI's string form and the selected
                    // format go to an ItemUriLoader launched in itemConfig's ViewModelScope.
                    if (pickedUri != null) {
                        String uriText = pickedUri.toString();
                        uriText.getClass();
                        CoroutineLauncher.e(ViewModelScope.a(itemConfig), null, null, new ItemUriLoader(itemConfig, selectedFormat, uriText, null), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ((androidx.sqlite.db.SupportSQLiteDatabase) obj).execSQL((String) this.first, (Object[]) this.second); return Unit.INSTANCE;
                case 3:
                    String offerId = (String) obj;
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    CipherFunction cipherFunction = (CipherFunction) this.second;
                    offerId.getClass();
                    // The offer list is read from offerState.j each time the callback runs, not
                    // when the lambda is built.
                    OfferState offerState = loginViewModel.e;
                    Object match = null;
                    // This is a linear search on the offer id. When several offers share the
                    // id, the first one wins.
                    Iterator offers = ((Iterable) offerState.j.getValue()).iterator();
                    while (offers.hasNext()) {
                        Object next = offers.next();
                        if (((SubscriptionOffer) next).id.equals(offerId)) {
                            match = next;
                            break;
                        }
                    }
                    SubscriptionOffer offerItem = (SubscriptionOffer) match;
                    // With no id match, CollectionOps.D of the whole list is tried instead; if
                    // that also yields null, the callback is skipped.
                    if (offerItem == null) {
                        offerItem = (SubscriptionOffer) CollectionOps.D((List) offerState.j.getValue());
                    }
                    if (offerItem != null) {
                        cipherFunction.invoke(offerItem);
                    }
                    return Unit.INSTANCE;
                case 4:
                    SQLiteConnection dbConnection = (SQLiteConnection) obj;
                    QueryOption queryOption = (QueryOption) this.first;
                    PendingDeletion pendingDeletion = (PendingDeletion) this.second;
                    dbConnection.getClass();
                    // Inserts the pending deletion through queryOption.d on the connection passed
                    // as obj.
                    queryOption.d.insert(dbConnection, pendingDeletion);
                    return Unit.INSTANCE;
                case 5:
                    Uri documentUri = (Uri) obj;
                    Context context = (Context) this.first;
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.second;
                    // A null URI does nothing. Unlike branch 6, a read failure here is not caught,
                    // so it leaves invoke.
                    if (documentUri != null) {
                        InputStream documentStream = context.getContentResolver().openInputStream(documentUri);
                        byte[] documentBytes = null;
                        // openInputStream may return null, in which case no bytes are read and
                        // nothing is delivered. On failure, ResourceCloser.a receives the stream
                        // and the error before the error is rethrown; on success the stream is
                        // closed directly.
                        if (documentStream != null) {
                            try {
                                documentBytes = StreamUtils.c(documentStream);
                            } catch (Throwable e) {
                                ResourceCloser.a(documentStream, e);
                                throw e;
                            }
                            documentStream.close();
                        }
                        // Empty content is dropped. A missing MIME type falls back to image/jpeg.
                        // The name is document_ followed by the current millisecond count, with a
                        // pdf extension only when StringUtil.v accepts the type with "pdf", and
                        // jpg otherwise. The type is passed on as its third argument.
                        if (documentBytes != null && documentBytes.length != 0) {
                            String type = context.getContentResolver().getType(documentUri);
                            if (type == null) {
                                type = "image/jpeg";
                            }
                            threeArgFunction.c("document_" + System.currentTimeMillis() + "." + (StringUtil.v(type, "pdf", false) ? "pdf" : "jpg"), documentBytes, type);
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    Uri imageUri = (Uri) obj;
                    CipherFunction onImageLoaded = (CipherFunction) this.first;
                    Context imageContext = (Context) this.second;
                    byte[] imageBytes = null;
                    if (imageUri != null) {
                        // Any failure while reading yields no bytes.
                        try {
                            InputStream imageStream = imageContext.getContentResolver().openInputStream(imageUri);
                            if (imageStream != null) {
                                try {
                                    imageBytes = StreamUtils.c(imageStream);
                                } catch (Throwable e) {
                                    ResourceCloser.a(imageStream, e);
                                    throw e;
                                }
                                imageStream.close();
                            }
                        } catch (Throwable e) {
                            imageBytes = null;
                        }
                    }
                    // Decoding takes two passes. The first, with inJustDecodeBounds, only fills in
                    // the image dimensions in options. BitmapUtils.a turns those into an
                    // inSampleSize against a 1920 by 1920 bound. The second pass decodes the
                    // sampled bitmap, which BitmapUtils.b turns back into bytes.
                    if (imageBytes != null && imageBytes.length != 0) {
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                            options.inSampleSize = BitmapUtils.a(options, 1920, 1920);
                            options.inJustDecodeBounds = false;
                            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                            if (bitmap != null) {
                                imageBytes = BitmapUtils.b(bitmap);
                            }
                        } catch (Throwable ignored) {
                        }
                        // If decoding throws or returns null, the original bytes are delivered
                        // unchanged, so the callback runs whenever reading produced data.
                        onImageLoaded.invoke(imageBytes);
                    }
                    return Unit.INSTANCE;
                case 7:
                    byte[] archiveBytes = (byte[]) obj;
                    ArchiveSource archiveSource = (ArchiveSource) this.first;
                    archiveBytes.getClass();
                    // The string state in second is read when the callback runs. It is passed with
                    // the bytes to a DailyCheckTask launched in archiveSource's ViewModelScope.
                    String stateValue = (String) ((MutableState) this.second).getValue();
                    CoroutineLauncher.e(ViewModelScope.a(archiveSource), null, null, new DailyCheckTask(archiveSource, archiveBytes, stateValue, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                case 8:
                    String newValue = (String) obj;
                    ValueSupplier valueSupplier = (ValueSupplier) this.first;
                    ((MutableState) this.second).setValue(newValue);
                    valueSupplier.invoke();
                    return Unit.INSTANCE;
                case 9:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    List list = (List) this.first;
                    CipherFunction itemCallback = (CipherFunction) this.second;
                    lazyListScope.getClass();
                    // lazyListScope.f receives the item count taken at this moment, two lambdas
                    // built over the list, and a composable FlightListItem bound to itemCallback
                    // and the list.
                    final SortKey sortKey = new SortKey((byte) 27);
                    final int size = list.size();
                    lazyListScope.f(size, new SortedItemsLambda(sortKey, list, (byte) 27), new ItemsLambda(list, (byte) 3), new ComposableLambda(-632812321, true, new FlightListItem(itemCallback, list)));
                    return Unit.INSTANCE;
                case 10:
                    LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                    MapView mapView = (MapView) this.second;
                    ((MapViewHolder) obj).getClass();
                    // Registers an observer for mapView on the host's lifecycle. It then returns a
                    // handle carrying both the host and the observer.
                    MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapView, (byte) 1);
                    lifecycleHost.getLifecycle().a(mapLifecycleObserver);
                    return new MapLifecycleHandle(lifecycleHost, mapLifecycleObserver, (byte) 3);
                case 11:
                    ((HandlerOwner) this.first).l.removeCallbacks((PendingRunnable) this.second);
                    return Unit.INSTANCE;
                case 12:
                    ElementEncoder elementEncoder = (ElementEncoder) obj;
                    KSerializer keySerializer = (KSerializer) this.first;
                    KSerializer valueSerializer = (KSerializer) this.second;
                    elementEncoder.getClass();
                    // Declares two elements, key then value, using the descriptors of the captured
                    // key and value serializers.
                    elementEncoder.a("key", keySerializer.getDescriptor());
                    elementEncoder.a("value", valueSerializer.getDescriptor());
                    return Unit.INSTANCE;
                case 13:
                    ((MutexLock) this.first).unlock(((LockHolder) this.second).k);
                    return Unit.INSTANCE;
                case 14:
                    SubscriptionOffer selectedOffer = (SubscriptionOffer) obj;
                    Activity activity = (Activity) this.first;
                    SubscriptionBilling subscriptionBilling = (SubscriptionBilling) this.second;
                    selectedOffer.getClass();
                    // Nothing happens when activity is null or productDetails holds no value. The
                    // purchase flow uses the selected offer's token.
                    if (activity != null) {
                        String offerToken = selectedOffer.offerToken;
                        subscriptionBilling.getClass();
                        ProductDetails productDetails = (ProductDetails) subscriptionBilling.productDetails.getValue();
                        if (productDetails != null) {
                            BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build();
                            productParams.getClass();
                            BillingFlowParams.Builder flowBuilder = BillingFlowParams.newBuilder().setProductDetailsParamsList(ArrayUtils.h(productParams));
                            flowBuilder.getClass();
                            String userId = subscriptionBilling.userId;
                            // When a user id is set, its UTF-8 bytes are hashed with SHA-256.
                            // ResourceUtils.z turns the 32-byte digest into a string, which is set
                            // as the account id on the flow. Without a user id, the flow is
                            // launched without one.
                            if (userId != null) {
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = userId.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                byte[] digest = messageDigest.digest(bytes);
                                digest.getClass();
                                flowBuilder.setObfuscatedAccountId(ResourceUtils.z(digest, "", new RoomCallbackAction((byte) 18), 30));
                            }
                            BillingFlowParams flowParams = flowBuilder.build();
                            flowParams.getClass();
                            subscriptionBilling.billingClient.launchBillingFlow(activity, flowParams);
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    SQLiteConnection insertConnection = (SQLiteConnection) obj;
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.first;
                    List rows = (List) this.second;
                    insertConnection.getClass();
                    // Inserts all rows from second in a single call through databaseHolder.b.
                    databaseHolder.b.insert(insertConnection, rows);
                    return Unit.INSTANCE;
                case 16:
                    String sql = (String) this.first;
                    List arguments = (List) this.second;
                    SQLiteConnection queryConnection = (SQLiteConnection) obj;
                    queryConnection.getClass();
                    // Each argument is bound as text at 1-based positions in list order; for
                    // arguments [a, b], a goes to 1 and b to 2. A non-String element throws
                    // ClassCastException. The statement is stepped once and closed in finally,
                    // even when binding or stepping fails.
                    SQLiteStatement statement = queryConnection.prepare(sql);
                    try {
                        Iterator argumentIterator = arguments.iterator();
                        int index = 1;
                        while (argumentIterator.hasNext()) {
                            statement.bindText(index, (String) argumentIterator.next());
                            index++;
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                case 17:
                    Qualification qualification = (Qualification) obj;
                    QualificationViewModel qualificationViewModel = (QualificationViewModel) this.first;
                    QualificationState qualificationState = (QualificationState) this.second;
                    qualification.getClass();
                    // The save is launched in the ViewModelScope, and the state is reset right
                    // after: j becomes false and l becomes null.
                    CoroutineLauncher.e(ViewModelScope.a(qualificationViewModel), null, null, new QualificationSaver(qualificationViewModel, qualification, null, (byte) 1), 3);
                    qualificationState.j.setValue(Boolean.FALSE);
                    qualificationState.l.setValue(null);
                    return Unit.INSTANCE;
                case 18:
                    RouteLogDraft routeLogDraft = (RouteLogDraft) obj;
                    RouteLogRepository routeLogRepository = (RouteLogRepository) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    routeLogDraft.getClass();
                    String thirdCode = routeLogDraft.m;
                    String secondCode = routeLogDraft.g;
                    String firstCode = routeLogDraft.f;
                    ClubAircraft clubAircraft = (ClubAircraft) routeLogRepository.d.getValue();
                    RouteLogOpening routeLogOpening = null;
                    // Nothing happens when no club aircraft is loaded.
                    if (clubAircraft != null) {
                        // Each check must pass before the next runs. The order is date, time, two
                        // parsed values whose first component is a Double, a parsed Integer, then
                        // a non-blank requiredText, the three codes found in their allowed sets,
                        // and an option in range. Any failure leaves routeLogOpening null.
                        LocalDate localDate = (LocalDate) DateParser.f(routeLogDraft.a, DateParser.a);
                        if (localDate != null) {
                            LocalTime localTime = (LocalTime) DateParser.f(routeLogDraft.b, DateParser.c);
                            if (localTime != null) {
                                Tuple2 firstNumber = RouteLogParser.a(routeLogDraft.e);
                                if (firstNumber != null) {
                                    Tuple2 secondNumber = RouteLogParser.a(routeLogDraft.l);
                                    if (secondNumber != null) {
                                        Tuple2 wholeNumber = RouteLogParser.b(routeLogDraft.n);
                                        if (wholeNumber != null) {
                                            String requiredText = routeLogDraft.h;
                                            int option;
                                            // -1 < option < 3 accepts only 0, 1 and 2; for
                                            // example, option 3 fails and the draft is not saved.
                                            if (!StringUtil.E(requiredText) && RouteLogParser.a.contains(firstCode) && RouteLogParser.b.contains(secondCode) && -1 < (option = routeLogDraft.j) && option < 3 && RouteLogParser.c.contains(thirdCode)) {
                                                String dateText = localDate.toString();
                                                DateFormat2 timeFormat = DateParser.d;
                                                timeFormat.getClass();
                                                String timeText = timeFormat.a(localTime);
                                                // A blank optional text becomes null. Two other
                                                // texts are upper-cased with Locale.ROOT, so the
                                                // result does not depend on the device locale.
                                                String optionalText = StringUtil.T(routeLogDraft.c).toString();
                                                if (StringUtil.E(optionalText)) {
                                                    optionalText = null;
                                                }
                                                routeLogOpening = new RouteLogOpening(dateText, timeText, optionalText, StringUtil.T(routeLogDraft.d).toString(), (Double) firstNumber.a, firstCode, secondCode, StringUtil.T(requiredText).toString().toUpperCase(Locale.ROOT), StringUtil.T(routeLogDraft.i).toString().toUpperCase(Locale.ROOT), routeLogDraft.j, routeLogDraft.k, (Double) secondNumber.a, thirdCode, (Integer) wholeNumber.a, StringUtil.T(routeLogDraft.o).toString());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An invalid draft launches a RouteLogLoader instead of saving. A valid
                        // one is handed to a RouteLogSaver through routeLogRepository.e, and the
                        // boolean state in second is set to false.
                        if (routeLogOpening == null) {
                            CoroutineLauncher.e(ViewModelScope.a(routeLogRepository), null, null, new RouteLogLoader(routeLogRepository, null, (byte) 1), 3);
                        } else {
                            routeLogRepository.e(new RouteLogSaver(routeLogRepository, clubAircraft, routeLogOpening, null, (byte) 3));
                            mutableState.setValue(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    PilotProfile pilotProfile = (PilotProfile) obj;
                    MutableState profileState = (MutableState) this.first;
                    MutableState flagState = (MutableState) this.second;
                    // Stores the profile first, then sets the flag in second to true.
                    profileState.setValue(pilotProfile);
                    flagState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                default:
                    CsvWriter csvWriter = (CsvWriter) obj;
                    Iterable<List> iterable = (List) this.first;
                    List lastRow = (List) this.second;
                    csvWriter.getClass();
                    // Writes each row of first through CsvFormatOptions.e and then lastRow, so
                    // lastRow always comes last; an empty first writes only lastRow.
                    for (List row : iterable) {
                        CsvFormatOptions.e(csvWriter, row);
                    }
                    CsvFormatOptions.e(csvWriter, lastRow);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so nothing happens to the throwable at runtime and it
        // leaves as it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
