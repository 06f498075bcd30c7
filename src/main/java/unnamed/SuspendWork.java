/*
 * Runs one of eleven small coroutine bodies chosen by caseIndex (0 to 9, and 10 for the rest):
 * gating a callback on a flag, starting mobile ads, replacing a stored job, comparing result
 * states, importing flights from a PDF or image, updating a map, handling a lifecycle, filling a
 * pilot form and writing preference entries. create copies an instance for a new run and, in
 * receiver-taking cases, stores the receiver in L$0; invoke calls create and then invokeSuspend
 * with the unit value. invokeSuspend reads only the fields, so those cases need create to run
 * first.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.datetime.LocalDate;

import org.osmdroid.views.MapView;

/**
 * Several suspend lambdas sharing one class; {@link #caseIndex} selects the body that runs.
 */
public final class SuspendWork extends jp3 implements nb1 {
    /**
     * Set at construction and never changed; create copies it, except that the state-holder
     * constructor always fixes 7 and the default branch fixes 10.
     */
    public final byte caseIndex;
    /**
     * Holds either the receiver set by create (cases 1, 2, 3, 6, 9, 10) or a second captured value
     * (cases 0, 4, 5, 7, 8).
     */
    public Object L$0;
    /**
     * The main captured value, cast to the type each case expects in create and invokeSuspend.
     */
    public final Object input;

    /**
     * Used only for case 7: the supplier goes to input and the state holder to L$0.
     */
    public SuspendWork(jb1 valueSupplier, pb2 mutableState, ff0 continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 7;
        this.input = valueSupplier;
        this.L$0 = mutableState;
    }

    /**
     * For one captured value; L$0 stays null until create stores the receiver in it.
     */
    public SuspendWork(Object value, ff0 continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.input = value;
    }

    /**
     * For two captured values; the first goes to L$0 and the second to input.
     */
    public SuspendWork(Object first, Object second, ff0 continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.L$0 = first;
        this.input = second;
    }

    /**
     * Builds a fresh instance with the same case; cases with two captured values ignore value, the
     * others keep it in L$0 as the receiver.
     */
    @Override
    public final ff0 create(Object value, ff0 continuation) {
        SuspendWork work;
        byte index = this.caseIndex;
        Object captured = this.input;
        switch (index) {
            case 0:
                SuspendWork suspendWork = new SuspendWork((FlightDraft) this.L$0, (jb1) captured, continuation, (byte) 0);
                return suspendWork;
            case 1:
                work = new SuspendWork((Context) captured, continuation, (byte) 1);
                work.L$0 = value;
                return work;
            case 2:
                work = new SuspendWork((ProgressIndicator) captured, continuation, (byte) 2);
                work.L$0 = value;
                return work;
            case 3:
                work = new SuspendWork((ResultState) captured, continuation, (byte) 3);
                work.L$0 = value;
                return work;
            case 4:
                SuspendWork suspendWork2 = new SuspendWork((Context) this.L$0, (Uri) captured, continuation, (byte) 4);
                return suspendWork2;
            case 5:
                SuspendWork suspendWork3 = new SuspendWork((MapView) this.L$0, (LabeledValue) captured, continuation, (byte) 5);
                return suspendWork3;
            case 6:
                work = new SuspendWork((qz1) captured, continuation, (byte) 6);
                work.L$0 = value;
                return work;
            case 7:
                SuspendWork suspendWork4 = new SuspendWork((jb1) captured, (pb2) this.L$0, continuation);
                return suspendWork4;
            case 8:
                SuspendWork suspendWork5 = new SuspendWork((FormState) this.L$0, (pb2) captured, continuation, (byte) 8);
                return suspendWork5;
            case 9:
                work = new SuspendWork((String) captured, continuation, (byte) 9);
                work.L$0 = value;
                return work;
            // Every index above 9 lands here and is rebuilt as 10.
            default:
                work = new SuspendWork((TokenInfo) captured, continuation, (byte) 10);
                work.L$0 = value;
                return work;
        }
    }

    /**
     * Cases 2, 3 and 4 return invokeSuspend's result (a Boolean, a Boolean and an ImportResult2);
     * every other case runs it and returns the unit value.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        byte index = this.caseIndex;
        v24 unit = v24.a;
        switch (index) {
            case 0:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
            case 3:
                return ((SuspendWork) create((ResultState) arg, (ff0) completion)).invokeSuspend(unit);
            case 4:
                return ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
            case 5:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendWork) create((zg0) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendWork) create((cb2) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendWork) create((cb2) arg, (ff0) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String uriString;
        boolean flag = false;
        v24 unit = v24.a;
        Object captured = this.input;
        switch (this.caseIndex) {
            case 0:
                tw7.f(result);
                // The callback runs only when the draft's P flag is set; either way the result is
                // the unit value.
                if (((FlightDraft) this.L$0).P) {
                    ((jb1) captured).invoke();
                    break;
                }
                break;
            case 1:
                zg0 scope = (zg0) this.L$0;
                tw7.f(result);
                Context context = (Context) captured;
                try {
                    MobileAds.initialize(context, new AdsInitListener());
                } catch (Throwable unused) {
                    // Initialization failures are ignored.
                }
                return unit;
            case 2:
                tw7.f(result);
                zg0 launchScope = (zg0) this.L$0;
                ProgressIndicator indicator = (ProgressIndicator) captured;
                // Takes the stored job out and clears the slot, so the new work receives the
                // previous job and the slot is empty for the compare-and-set below.
                hp1 previousJob = (hp1) indicator.a.getAndSet(null);
                AtomicReference atomicReference = indicator.a;
                vk3 job = au7.e(
                        launchScope,
                        null,
                        null,
                        new FlightExportCoroutine(previousJob, indicator, null, (byte) 4), 3);
                // Store the new job only if no other one was stored in the meantime.
                while (true) {
                    // Example: if another caller stored a job between the clearing above and this
                    // point, compareAndSet fails, get is non-null and false is returned without
                    // storing this job.
                    if (atomicReference.compareAndSet(null, job)) {
                        flag = true;
                    } else if (atomicReference.get() == null) {
                        // Retries when the failed compare-and-set is followed by a null slot.
                        continue;
                    }
                    return Boolean.valueOf(flag);
                }
            case 3:
                tw7.f(result);
                // Example: with the captured state's a at 5, a DataState receiver whose a is 3
                // gives true and one whose a is 6 gives false.
                ResultState state = (ResultState) this.L$0;
                // True only for a data state whose a does not exceed the captured state's a. Any
                // other state gives false.
                return state instanceof DataState
                        && state.a <= ((ResultState) captured).a ? true : flag;
            case 4:
                tw7.f(result);
                Context sourceContext = (Context) this.L$0;
                String type = sourceContext.getContentResolver().getType((Uri) captured);
                // A missing MIME type becomes empty so the lowercase check below never runs on
                // null.
                if (type == null) {
                    type = "";
                }
                String lowerType = type.toLowerCase(Locale.ROOT);
                lowerType.getClass();
                // If the type check against "pdf" fails, the URI text is checked against ".pdf";
                // either match sets flag, which picks PDF import over image import.
                if (!kn3.v(lowerType, "pdf", false)) {
                    uriString = ((Uri) captured).toString();
                    uriString.getClass();
                    if (rn3.k(uriString, ".pdf", true)) {
                        flag = true;
                    }
                } else {
                    flag = true;
                }

                fv3 options = fv3.b;
                // Builds the recognizer from the registered tr7 factory, its executor and a
                // logger; the finally block below closes it whether the import succeeds or throws.
                tr7 recognizerFactory = (tr7) q82.c().a(tr7.class);
                gv3 task = (gv3) recognizerFactory.a.A0(options);
                yz0 executorSelector = recognizerFactory.b;
                options.getClass();
                Executor executor = (Executor) executorSelector.a.get();
                o08 logger = x08.b(options.b());
                iq7 recognizer = new iq7(task, executor, logger, options);
                ArrayList imported = new ArrayList<>();
                ArrayList errors = new ArrayList<>();
                // EUTERPE is the default; the PDF path upgrades it to SG3A only when importPdf
                // returns true, and the image path uses the importer's format unless that is null.
                BookFormat format = BookFormat.EUTERPE;
                try {
                    if (flag) {
                        if (Sg3aFlightImporter.importPdf(sourceContext, (Uri) captured, recognizer, imported)) {
                            format = BookFormat.SG3A;
                        }
                    } else {
                        format = Sg3aFlightImporter.importImage(sourceContext, (Uri) captured, recognizer, imported, errors);
                        if (format == null) {
                            format = BookFormat.EUTERPE;
                        }
                    }
                } catch (Exception e) {
                    // An import failure becomes an error message instead of propagating, with a
                    // fixed default text when the message is null; items imported before the
                    // failure stay in the list.
                    String message = e.getMessage();
                    errors.add(message == null ? "Erreur d'import EUTERPE" : message);
                } finally {
                    recognizer.close();
                }
                int size = imported.size();
                // The imported count is passed twice with 0 after it; errors carries messages from
                // the image importer or the caught exception.
                return new ImportResult2(format, imported, size, imported.size(), 0, errors);
            case 5:
                tw7.f(result);
                MapView osmMapView = (MapView) this.L$0;
                // Nothing happens without a map view or with an empty entries map; otherwise only
                // the map's keys go to MapViewUtils.a.
                if (osmMapView != null) {
                    Map entries = (Map) ((LabeledValue) captured).j;
                    if (!entries.isEmpty()) {
                        MapViewUtils.a(osmMapView, entries.keySet());
                    }
                }
                break;
            case 6:
                tw7.f(result);
                zg0 lifecycleScope = (zg0) this.L$0;
                oz1 lifecycle = ((qz1) captured).j;
                // At or past INITIALIZED the captured object goes to lifecycle.a; before it, zh7.b
                // is called with the receiver scope's b value.
                if (((yz1) lifecycle).c.compareTo(nz1.INITIALIZED) >= 0) {
                    lifecycle.a((qz1) captured);
                } else {
                    zh7.b(lifecycleScope.b(), null);
                }
                break;
            case 7:
                tw7.f(result);
                // Same gating as case 0, but on the n flag of the current ScreenUiState held in
                // L$0.
                if (((ScreenUiState) ((pb2) this.L$0).getValue()).n) {
                    ((jb1) captured).invoke();
                    break;
                }
                break;
            case 8:
                tw7.f(result);
                FormState form = (FormState) this.L$0;
                PilotInfo info = (PilotInfo) ((pb2) captured).getValue();
                // These throw NullPointerException for a null form or pilot info before any form
                // field is written.
                form.getClass();
                info.getClass();
                String category = info.pilotCategory;
                form.a.setValue(info.licenceNumber);
                LocalDate localDate = info.birthDate;
                // Birth, licence and SEP dates overwrite the form only when present, so a null
                // keeps the form's current value; the fields from medical class 1 onward are
                // written even when null.
                if (localDate != null) {
                    form.b.setValue(localDate);
                }
                form.c(info.fonction);
                // A blank category falls back to "CIVIL".
                if (kn3.E(category)) {
                    category = "CIVIL";
                }
                form.d.setValue(category);
                form.d(info.operationalGroup);
                localDate = info.licenceDate;
                if (localDate != null) {
                    form.extraDate.setValue(localDate);
                }
                localDate = info.sepExpirationDate;
                if (localDate != null) {
                    form.g.setValue(localDate);
                }
                form.h.setValue(info.medicalClass1ExpiryDate);
                form.i.setValue(info.medicalClass1ValidityMonths);
                form.j.setValue(info.medicalClass2ExpiryDate);
                form.k.setValue(info.medicalClass2ValidityMonths);
                form.l.setValue(info.cempnDate);
                form.m.setValue(info.cempnValidityYears);
                form.n.setValue(info.cempnExpirationDate);
                form.o.setValue(info.pnVisitDate);
                form.p.setValue(info.pnVisitValidityMonths);
                form.q.setValue(info.civilPassportNumber);
                form.r.setValue(info.civilPassportExpiryDate);
                form.s.setValue(info.militaryPassportNumber);
                form.t.setValue(info.militaryPassportExpiryDate);
                form.u.setValue(info.civilIdCardNumber);
                form.v.setValue(info.civilIdCardExpiryDate);
                form.w.setValue(info.militaryIdCardNumber);
                form.x.setValue(info.militaryIdCardExpiryDate);
                form.y.setValue(info.brevetExpirationDate);
                form.z.setValue(info.brevetPhotoUri);
                form.A.setValue(info.civilPassportPhotoUri);
                form.B.setValue(info.civilIdCardPhotoUri);
                return unit;
            case 9:
                tw7.f(result);
                ((cb2) this.L$0).e(IndexNavigationBase.clubFleetJsonKey, (String) captured);
                return unit;
            default:
                tw7.f(result);
                cb2 prefs = (cb2) this.L$0;
                TokenInfo token = (TokenInfo) captured;
                // Writes the token's a as a Long under the synced-at key, then its b under the
                // fingerprint key.
                prefs.e(IndexNavigationBase.passportSyncedAtKey, new Long(token.a));
                prefs.e(IndexNavigationBase.passportFingerprintKey, token.b);
                return unit;
        }
        // Reached only by cases 0, 5, 6 and 7, which break out of the switch.
        return unit;
    }
}
