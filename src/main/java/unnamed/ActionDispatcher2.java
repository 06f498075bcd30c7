/*
 * Bundles an action number with three untyped operands so that one zero-argument Provider2 object
 * can run any of twenty-one UI or background actions later. invoke switches on actionId and casts
 * the operands to the types that branch expects. Most branches then update state holders, call
 * back through Function1 operands or launch a coroutine on a scope. Which operand sits in which
 * field is fixed at construction; the two constructors differ only in parameter order. Every
 * numbered case returns Unit, while the default branch records WorkManager progress inside a Room
 * transaction and returns null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.room.BaseRoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.FolderAircraft;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback whose behaviour is chosen by {@code actionId}; the three operands are
 * cast to whatever the selected action needs.
 */
public class ActionDispatcher2 implements Provider2 {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own cases, and any other value falls
     * through to the work-progress update, so an out-of-range id does not fail fast.
     */
    public final byte actionId;
    /**
     * Operands are kept as plain Object. A wrong type for the chosen actionId shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    // The trailing flag only distinguishes this overload, which takes the tertiary operand first.
    public ActionDispatcher2(byte actionId, Object primary, Object tertiary, Object secondary, boolean tertiaryFirst) {
        this.actionId = actionId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Runs the action chosen at construction. It can run more than once, and each call re-reads
     * the operands and their current state values.
     */
    @Override
    public final Object invoke() {
        // Fields are copied to locals once so that every branch casts from the same snapshot.
        final byte actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (actionId) {
            case 0:
                final FlightViewModel flightViewModel = (FlightViewModel) primary;
                final String str = (String) secondary;
                final MutableState2 mutableState2 = (MutableState2) tertiary;
                // The new entry is derived from the current uiState value, so an edit made just
                // before this call is kept rather than overwritten.
                final kl3 mutableState = flightViewModel.uiState;
                FlightEntry flightEntry = (FlightEntry) (mutableState.getValue());
                flightEntry.getClass();
                // Only str is a real new value here. The other literals are placeholders that
                // copy$default replaces with the existing entry's fields, as selected by the
                // trailing masks.
                mutableState.setState(FlightEntry.copy$default(flightEntry, null, null, null, null, null, null, null, 0, 0, null, null, null, null, str, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -16385, 2047));
                // The flag is cleared only after the state is written, so whatever the flag gates
                // closes on already-updated data.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                final Function1 function1 = (Function1) primary;
                final PolicyState policyState = (PolicyState) secondary;
                final Qualification qualification = (Qualification) tertiary;
                // With no existing qualification the id is 0 and a fresh sync id is made. With an
                // existing one both are reused, so saving edits the same record instead of adding
                // one.
                long id = qualification != null ? qualification.getId() : 0L;
                String syncId =
                        qualification != null ? qualification.getSyncId() : null;
                if (syncId == null) {
                    policyState.getClass();
                    syncId = SyncDefaults.newSyncId();
                }
                // Name, issuer and notes are trimmed before saving, so a name of "  IFR  " is
                // stored as "IFR".
                String string = StringUtils.trim((String) policyState.name.getValue()).toString();
                QualificationCategory value = (QualificationCategory) policyState.category.getValue();
                String str3 = policyState.code;
                // A blank code is derived from the trimmed name, shortened by take with 10 and
                // upper-cased with Locale.ROOT, so the result does not depend on the device
                // language.
                if (StringUtils.isBlank(str3)) {
                    str3 = StringUtils.take(10, StringUtils.trim((String) policyState.name.getValue()).toString())
                            .toUpperCase(Locale.ROOT);
                }
                LocalDate localDate = (LocalDate) policyState.startDate.getValue();
                LocalDate plusYears = null;
                // Expiry stays null unless hasExpiry is set. If it is set but no date was picked,
                // a default one year after the current local date is used.
                if ((Boolean) policyState.hasExpiry.getValue()) {
                    plusYears = (LocalDate) policyState.expiryDate.getValue();
                    if (plusYears == null) {
                        plusYears = Clock2.plusYears(Clock2.currentLocalDate(), 1L);
                    }
                }
                String string2 = StringUtils.trim((String) policyState.issuer.getValue()).toString();
                String string3 = StringUtils.trim((String) policyState.notes.getValue()).toString();
                // The built Qualification is only handed to the callback; any saving is up to that
                // callback.
                function1.invoke(
                        new Qualification(id, string, value, str3, localDate, plusYears, 0, string2, null, string3, syncId, 320, null));
                return unit;
            case 2:
                final Function1 function12 = (Function1) primary;
                final QualificationCategory qualificationCategory =
                        (QualificationCategory) secondary;
                final MutableState2 mutableState22 = (MutableState2) tertiary;
                // The category is delivered before the flag is cleared, in the same order as the
                // other picker branches.
                function12.invoke(qualificationCategory);
                mutableState22.setValue(Boolean.FALSE);
                return unit;
            case 3:
                final CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) primary;
                final MutableState2 mutableState23 = (MutableState2) tertiary;
                final PanelState panelState = (PanelState) secondary;
                // The flag is cleared before the coroutine is launched, so closing does not wait
                // for the panel work.
                mutableState23.setValue(Boolean.FALSE);
                CoroutineLauncher.launch$default(coroutineScopeRef, null, null,
                        new PanelCoroutine(panelState, null, (byte) 1), 3);
                return unit;
            case 4:
                final EventSink eventSink = (EventSink) primary;
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) secondary;
                // The sync coroutine is only launched and not awaited, so navigation to the flight
                // list happens straight away while the sync may still be running.
                CoroutineLauncher.launch$default(coroutineScopeRef2, null, null,
                        new SyncCoroutine((ScopeHolder) tertiary, null, (byte) 1), 3);
                eventSink.navigate(FlightListRoute.INSTANCE, new RoomCallbackAction((byte) 15));
                return unit;
            case 5:
                // Room's open-under-lock body, reached through the driver wrapper's open.
                return ((androidx.sqlite.SQLiteDriver) tertiary).open((String) secondary);
            case 6:
                final StateViewModel stateViewModel = (StateViewModel) primary;
                final String str4 = (String) secondary;
                MutableState2 mutableState24 = (MutableState2) tertiary;
                // The current text is read before the field is cleared below. Reversing these
                // steps would send an empty string to the loader.
                String string4 = (String) mutableState24.getValue();
                // getClass() is used only as a null check: it throws NullPointerException if the
                // state or argument is null.
                string4.getClass();
                str4.getClass();
                stateViewModel.launchAction(new ClubOrganisationLoader(stateViewModel, string4,
                        str4, null));
                mutableState24.setValue("");
                return unit;
            case 7:
                final Context context = (Context) primary;
                final t3 callback = (t3) secondary;
                final MutableState2 mutableState25 = (MutableState2) tertiary;
                try {
                    // Captures go under a "camera" directory in the cache dir. mkdirs returns
                    // false when the directory already exists, and that result is ignored.
                    File file = new File(context.getCacheDir(), "camera");
                    file.mkdirs();
                    // The timestamp makes each capture name distinct per call, for example
                    // capture_12345.jpg when the clock reads 12345 ms.
                    final File file2 = new File(file, "capture_" + System.currentTimeMillis() + ".jpg");
                    // The file is stored in state before the URI is built, so the receiver can
                    // locate the written image after the capture returns.
                    mutableState25.setValue(file2);
                    // The authority is the package name plus ".fileprovider" and must match a
                    // FileProvider declared for this app. getUriForFile throws if the file is
                    // outside that provider's configured paths.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                    uri.getClass();
                    callback.a(uri);
                    return unit;
                } catch (Exception e) {
                    Notifier.show(context, (ym3) ApiConfig.captureErrorMessage.getValue());
                    return unit;
                }
            case 8:
                final ArchiveSource archiveSource = (ArchiveSource) primary;
                final Provider2 photoAddAction = (Provider2) tertiary;
                String id2 = ((FlightPhotoFolder) secondary).getId();
                id2.getClass();
                // The folder coroutine runs on the view model's scope, and photoAddAction runs
                // right after the launch without waiting for it.
                CoroutineLauncher.launch$default(ViewModelScope.scopeOf(archiveSource), null, null,
                        new FolderCoroutine(archiveSource, id2, null, (byte) 1), 3);
                photoAddAction.invoke();
                return unit;
            case 9:
                final BinaryAction binaryAction = (BinaryAction) primary;
                final FolderAircraft folderAircraft = (FolderAircraft) tertiary;
                final String str5 = (String) secondary;
                // The PDF name is built from the aircraft id, so an id of 42 gives
                // "carnet-42.pdf", which is passed on with the second string.
                final String str6 = "carnet-" + folderAircraft.getId() + ".pdf";
                binaryAction.invoke(str6, str5);
                return unit;
            case 10:
                final Function1 function13 = (Function1) primary;
                final DialDrawer dialDrawer = (DialDrawer) secondary;
                MutableState2 mutableState26 = (MutableState2) tertiary;
                // Seconds and nanoseconds are set to zero, so only the hour and minute from the
                // dial are kept.
                function13.invoke(new LocalTime(dialDrawer.getHour(), dialDrawer.getMinute(), 0, 0));
                mutableState26.setValue(Boolean.FALSE);
                return unit;
            case 11:
                final ItemKey itemKey = (ItemKey) primary;
                final Function1 function14 = (Function1) secondary;
                final MutableState2 mutableState27 = (MutableState2) tertiary;
                Number l = itemKey.getSelectedDateMillis();
                // When no date is selected the callback is skipped, but the flag below is still
                // cleared, so dismissing with no choice just closes.
                if (l != null) {
                    long millis = l.longValue();
                    Instant.Companion.getClass();
                    final Instant instant = new Instant(
                            Objects.requireNonNull(java.time.Instant.ofEpochMilli(millis)));
                    TimeZone.Companion.getClass();
                    // The millis are turned into a date in UTC rather than the device zone, so the
                    // calendar day does not shift with the user's offset.
                    function14.invoke(FlightJsonParser.toLocalDateTime(instant, TimeZone.Companion.getUTC()).getDate());
                }
                mutableState27.setValue(Boolean.FALSE);
                return unit;
            case 12:
                final MutableState mutableState3 = (MutableState) primary;
                final String s = (String) secondary;
                Function1 function15 = (Function1) tertiary;
                s.getClass();
                final String string5 = StringUtils.trim(s).toString();
                // Blank or whitespace-only input adds nothing, yet the input is still cleared
                // below.
                if (!StringUtils.isBlank(string5)) {
                    final SectionState sectionState = ((SectionState) (mutableState3.getValue()));
                    final List list = sectionState.suggestions;
                    mutableState3.updateState(null, SectionState.copy$default(sectionState, null, null, null, null,
                            null, null,
                            list.contains(string5)
                                    ? list : ListUtils.plus(CollectionUtils.single(string5), list),
                            SingletonUtils.withItem(sectionState.selected, string5), null, null, null, null, 0, 32575));
                }
                // The input is reset to "" whether or not anything was added.
                function15.invoke("");
                return unit;
            case 13:
                final SearchHolder searchHolder = (SearchHolder) primary;
                final Function1 onSearchRequested = (Function1) secondary;
                final Set set = (Set) tertiary;
                final MutableStateImpl mutableStateImpl = searchHolder.queryState;
                // A blank query does nothing, not even clear the field. Otherwise the trimmed
                // query is added to the current set and passed on, and then the query is emptied.
                if (!StringUtils.isBlank((String) mutableStateImpl.getValue())) {
                    onSearchRequested
                            .invoke(SingletonUtils.withItem(set, StringUtils.trim((String) mutableStateImpl.getValue()).toString()));
                    mutableStateImpl.setValue("");
                }
                return unit;
            case 14:
                final QualificationViewModel archiveOwner = (QualificationViewModel) primary;
                final Qualification qualification2 = (Qualification) secondary;
                ArchiveForm archiveForm = (ArchiveForm) tertiary;
                // The coroutine is launched first, and then save is set to null without waiting
                // for the coroutine.
                CoroutineLauncher.launch$default(ViewModelScope.scopeOf(archiveOwner), null, null,
                        new ArchiveLinker(archiveOwner, qualification2, null, (byte) 0), 3);
                archiveForm.save.setValue(null);
                return unit;
            case 15:
                PilotProfile aircraft = (PilotProfile) primary;
                DetailProvider detailProvider = (DetailProvider) secondary;
                FormState formState = (FormState) tertiary;
                // With no profile nothing is built or launched.
                if (aircraft != null) {
                    formState.getClass();
                    final PilotProfile aircraftWithDocs =
                            PilotProfile.copy(aircraft, null, null, null, null, null, null,
                                    (String) formState.militaryRole.getValue(),
                                    (String) formState.defaultFonction.getValue(),
                                    (LocalDate) formState.licenceOrBrevetDate.getValue(),
                                    ComposeEquality.equals(formState.currentFonction(), "CONDUITE")
                                            ? (LocalDate) formState.sepExpirationDate.getValue() : null,
                                    (LocalDate) formState.medicalClass1Date.getValue(),
                                    ((Number) formState.medicalClass1ValidityMonths.getValue()).intValue(),
                                    (LocalDate) formState.medicalClass2Date.getValue(),
                                    ((Number) formState.medicalClass2ValidityMonths.getValue()).intValue(),
                                    (LocalDate) formState.cempnDate.getValue(),
                                    ((Number) formState.cempnValidityYears.getValue()).intValue(),
                                    (LocalDate) formState.cempnExpirationDate.getValue(),
                                    (LocalDate) formState.pnVisitDate.getValue(),
                                    ((Number) formState.pnVisitValidityMonths.getValue()).intValue(),
                                    (String) formState.civilPassportNumber.getValue(),
                                    (LocalDate) formState.civilPassportExpiryDate.getValue(),
                                    (String) formState.militaryPassportNumber.getValue(),
                                    (LocalDate) formState.militaryPassportExpiryDate.getValue(),
                                    (String) formState.civilIdCardNumber.getValue(),
                                    (LocalDate) formState.civilIdCardExpiryDate.getValue(),
                                    (String) formState.militaryIdCardNumber.getValue(),
                                    (LocalDate) formState.militaryIdCardExpiryDate.getValue(), null,
                                    (LocalDate) formState.extraDate.getValue(),
                                    (String) formState.extraNotes.getValue(),
                                    (String) formState.extraInfo.getValue(),
                                    (String) formState.extraReference.getValue(), 268435583, 0);
                    // The updated profile is saved through a coroutine on the provider's scope, so
                    // this call returns before the save finishes.
                    CoroutineLauncher.launch$default(ViewModelScope.scopeOf(detailProvider), null,
                            null,
                            new EntityCoroutine(detailProvider, aircraftWithDocs, null, (byte) 18), 3);
                }
                return unit;
            case 16:
                final DetailProvider archiveStore = (DetailProvider) primary;
                final String str7 = (String) secondary;
                Function1 function16 = (Function1) tertiary;
                str7.getClass();
                // A blank name skips the file lookup, and the field is still cleared. The boolean
                // result of delete is ignored, so a missing file is not reported.
                if (!StringUtils.isBlank(str7)) {
                    FileStore fileStore = archiveStore.fileStore;
                    fileStore.getClass();
                    fileStore.resolve(str7).delete();
                }
                function16.invoke("");
                return unit;
            case 17:
                DetailProvider detailProvider2 = (DetailProvider) primary;
                PilotProfile aircraft2 = (PilotProfile) secondary;
                MutableState2 mutableState28 = (MutableState2) tertiary;
                String str8 = aircraft2.id;
                str8.getClass();
                // Only the profile id is passed to the coroutine, and the flag is cleared without
                // waiting for the coroutine.
                CoroutineLauncher.launch$default(ViewModelScope.scopeOf(detailProvider2), null,
                        null, new DetailCoroutine(detailProvider2, str8, null, (byte) 1), 3);
                mutableState28.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((Function1) primary).invoke((String) secondary);
                ((Function1) tertiary).invoke(Boolean.FALSE);
                return unit;
            case 19:
                final Function1 function17 = (Function1) primary;
                final String str9 = (String) secondary;
                final MutableState2 mutableState29 = (MutableState2) tertiary;
                // The value is handed over first and the flag is cleared after, matching the other
                // picker branches.
                function17.invoke(str9);
                mutableState29.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any actionId not matched above lands here and stores progress for a WorkManager
                // work item identified by the UUID.
                final WorkerRunner workerRunner = (WorkerRunner) primary;
                final UUID uuid = (UUID) secondary;
                androidx.work.Data progressData = (androidx.work.Data) tertiary;
                workerRunner.getClass();
                String strValue = uuid.toString();
                Logger logger = Logger.get();
                String str10 = WorkerRunner.TAG;
                logger.debug(str10, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = workerRunner.database;
                // Reading the spec and inserting progress share one transaction, so the state
                // check and the write see the same data.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(strValue);
                    // A missing spec means the work item no longer exists, so the update is
                    // rejected with an exception instead of writing orphaned progress.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec's state is RUNNING. Any other state logs and drops the update.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(strValue, progressData);
                        workDatabase.workProgressDao().insert(workProgress);
                    } else {
                        Logger.get().warning(str10, "Ignoring setProgressAsync(...). WorkSpec (" + strValue + ") is not in a RUNNING state.");
                    }
                    // The transaction is marked successful only on this path, so a throw before it
                    // rolls the transaction back.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th2) {
                    // The inner try makes sure endTransaction runs on the failure path after
                    // logging. The original error is then rethrown to the caller.
                    try {
                        Logger.get().error(str10, "Error updating Worker progress", th2);
                        throw th2;
                    } catch (Throwable th3) {
                        workDatabase.endTransaction();
                        throw th3;
                    }
                }
                // On the success path endTransaction commits the transaction, because it was
                // marked successful above.
                workDatabase.endTransaction();
                // Unlike the numbered cases this branch returns null, so callers must not expect
                // Unit from it.
                return null;
        }
    }

    /**
     * Primary, secondary and tertiary are given in field order; the other constructor takes the
     * operands in a different order.
     */
    public ActionDispatcher2(Object primary, Object secondary, Object tertiary, byte actionId) {
        this.actionId = actionId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
