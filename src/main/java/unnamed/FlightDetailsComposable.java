/*
 * A two-argument callback whose behaviour depends on variant, which is fixed by the constructor
 * used. Variants 0 and 1 pass the ten captured values to BookingScreen.content, with the first
 * invoke argument as the composer. Variant 2 lays out a column holding an aircraft dropdown, an
 * instructor dropdown, a top text field, a row of start and end fields, and a bottom field. The
 * argN fields are shared across variants, so their meaning depends on variant: arg3 is a
 * ScreenModel in variants 0 and 1 but the instructor list in variant 2. Values the layout keeps
 * between calls live in composer slots, read with G() and written with b0().
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.remote.BookableInstructor;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;

import java.util.ArrayList;
import java.util.List;

public final class FlightDetailsComposable implements nb1 {
    /**
     * Holds 0, 1 or 2, set by the constructor. Any value other than 0 or 1 reaches the layout
     * branch of invoke.
     */
    public final byte variant;
    public final List arg1;
    public final Object arg10;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final String arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    public FlightDetailsComposable(EventSink eventSink, ScreenModel screenModel, ScopeHolder scopeHolder, CoroutineScopeRef coroutineScopeRef, PilotInfo pilotInfo, List items, String email, PilotProfile pilotProfile, ItemConfig itemConfig, ItemSource itemSource) {
        this.variant = 1;
        this.arg2 = eventSink;
        this.arg3 = screenModel;
        this.arg4 = scopeHolder;
        this.arg5 = coroutineScopeRef;
        this.arg7 = pilotInfo;
        this.arg1 = items;
        this.arg6 = email;
        this.arg8 = pilotProfile;
        this.arg9 = itemConfig;
        this.arg10 = itemSource;
    }

    /**
     * Takes the same captures as the constructor above but sets variant 0. The trailing flags
     * value is not stored.
     */
    public FlightDetailsComposable(EventSink eventSink, ScreenModel screenModel, ScopeHolder scopeHolder, CoroutineScopeRef coroutineScopeRef, PilotInfo pilotInfo, List items, String email, PilotProfile pilotProfile, ItemConfig itemConfig, ItemSource itemSource, int flags) {
        this.variant = 0;
        this.arg2 = eventSink;
        this.arg3 = screenModel;
        this.arg4 = scopeHolder;
        this.arg5 = coroutineScopeRef;
        this.arg7 = pilotInfo;
        this.arg1 = items;
        this.arg6 = email;
        this.arg8 = pilotProfile;
        this.arg9 = itemConfig;
        this.arg10 = itemSource;
    }

    /**
     * Variant 2. The pb2 arguments are read with getValue() inside invoke. The text states are
     * also handed to the StateSetter objects built there, and the aircraft and instructor states
     * go to the FlightLambda.
     */
    public FlightDetailsComposable(List items, lb1 onSelect, String email, List instructors, pb2 aircraftState, pb2 instructorState, pb2 topText, pb2 startText, pb2 endText, pb2 bottomText) {
        this.variant = 2;
        this.arg1 = items;
        this.arg2 = onSelect;
        this.arg6 = email;
        this.arg3 = instructors;
        this.arg4 = aircraftState;
        this.arg5 = instructorState;
        this.arg7 = topText;
        this.arg8 = startText;
        this.arg9 = endText;
        this.arg10 = bottomText;
    }

    @Override // unnamed.nb1
    public final Object invoke(Object obj, Object flags) {
        byte b = this.variant;
        v24 unit = v24.a;
        switch (b) {
            case 0: {
                ((Integer) flags).intValue();
                BookingScreen.content((EventSink) this.arg2, (ScreenModel) this.arg3, (ScopeHolder) this.arg4, (CoroutineScopeRef) this.arg5, (PilotInfo) this.arg7, this.arg1, this.arg6, (PilotProfile) this.arg8, (ItemConfig) this.arg9, (ItemSource) this.arg10, (za0) obj, wv7.d(1));
                return unit;
            }
            case 1: {
                za0 composer = (za0) obj;
                // When the low two bits of flags equal 2 and composer.x() is true, only
                // composer.L() runs and nothing reaches BookingScreen.content. Flags 6 (6 & 3 = 2)
                // can take that path; flags 3 cannot.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BookingScreen.content((EventSink) this.arg2, (ScreenModel) this.arg3, (ScopeHolder) this.arg4, (CoroutineScopeRef) this.arg5, (PilotInfo) this.arg7, this.arg1, this.arg6, (PilotProfile) this.arg8, (ItemConfig) this.arg9, (ItemSource) this.arg10, composer, 0);
                }
                return unit;
            }
            default: {
                lb1 onSelect = (lb1) this.arg2;
                List instructors = (List) this.arg3;
                hl3 aircraftState = (pb2) this.arg4;
                pb2 instructorState = (pb2) this.arg5;
                pb2 topText = (pb2) this.arg7;
                pb2 startText = (pb2) this.arg8;
                pb2 endText = (pb2) this.arg9;
                pb2 bottomText = (pb2) this.arg10;
                za0 composer = (za0) obj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The column is opened in the same order the row below uses: a policy, the
                    // composer's P key and m() locals, then V(), then either l(nodeFactory) or
                    // e0() depending on composer.O, and finally y96.e for each value.
                    b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
                    int columnKey = composer.P;
                    iq2 columnLocals = composer.m();
                    v82 modifierCompanion = v82.a;
                    y82 columnModifier = dy7.e(composer, modifierCompanion);
                    oa0.b.getClass();
                    wu1 nodeFactory = na0.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y96.e(composer, na0.f, columnPolicy);
                    y96.e(composer, na0.e, columnLocals);
                    z90 keyHashSetter = na0.g;
                    // The key hash is stored only when composer.O is set or when the slot value
                    // from G() differs from the key, so an unchanged key is not written again.
                    if (composer.O || !jo1.b(composer.G(), Integer.valueOf(columnKey))) {
                        LanguageQualifier.storeKeyHash(columnKey, composer, columnKey, keyHashSetter);
                    }
                    y96.e(composer, na0.d, columnModifier);
                    ClubAircraft aircraft = (ClubAircraft) aircraftState.getValue();
                    // The label joins the selected aircraft's registration and type through
                    // TextJoiner. With no aircraft selected it falls back to the
                    // ApiConfig.aircraftHint text. Each branch opens its own composer.R group,
                    // which p(false) closes after the if.
                    String aircraftLabel = aircraft != null ? TextJoiner.join(aircraft.getRegistration(), "", aircraft.getAircraftType()) : null;
                    if (aircraftLabel == null) {
                        composer.R(-1370541271);
                        aircraftLabel = pz4.f((ym3) ApiConfig.aircraftHint.getValue(), composer, 0);
                    } else {
                        composer.R(-1370543224);
                    }
                    composer.p(false);
                    Object aircraftLabeler = composer.G();
                    z08 empty = ra0.a;
                    // A slot still equal to the ra0.a sentinel has not been filled yet. So the
                    // labeler is built once and reused on later calls.
                    if (aircraftLabeler == empty) {
                        aircraftLabeler = new RoomCallbackAction((byte) 20);
                        composer.b0(aircraftLabeler);
                    }
                    CipherFunction labelAircraft = (CipherFunction) aircraftLabeler;
                    boolean callbackChanged = composer.f(onSelect);
                    Object onAircraftSelected = composer.G();
                    // Rebuilt when composer.f reports a different onSelect, so the FlightLambda
                    // never holds an outdated callback. It receives both aircraftState and
                    // instructorState.
                    if (callbackChanged || onAircraftSelected == empty) {
                        onAircraftSelected = new FlightLambda(onSelect, aircraftState, instructorState, (byte) 2);
                        composer.b0(onAircraftSelected);
                    }
                    Dropdowns.dropdown(aircraftLabel, this.arg1, labelAircraft, (CipherFunction) onAircraftSelected, composer, 384);
                    BookableInstructor instructor = (BookableInstructor) instructorState.getValue();
                    String defaultEmail = this.arg6;
                    // Shows the selected instructor's email. It falls back to defaultEmail when no
                    // instructor is chosen or the chosen instructor's email is null.
                    String email = instructor != null ? instructor.getEmail() : null;
                    if (email == null) {
                        email = defaultEmail;
                    }
                    ArrayList instructorOptions = c50.O(d50.h(null), instructors);
                    boolean emailChanged = composer.f(defaultEmail);
                    Object emailLabeler = composer.G();
                    // The labeler captures defaultEmail, so it is rebuilt when composer.f sees
                    // that value change. The selection setter below needs no such check because it
                    // captures only instructorState.
                    if (emailChanged || emailLabeler == empty) {
                        emailLabeler = new FlightQuery(defaultEmail, (byte) 2);
                        composer.b0(emailLabeler);
                    }
                    Object onInstructorSelected = composer.G();
                    if (onInstructorSelected == empty) {
                        onInstructorSelected = new StateSetter(instructorState, (byte) 8);
                        composer.b0(onInstructorSelected);
                    }
                    Dropdowns.dropdown(email, instructorOptions, (CipherFunction) emailLabeler, (lb1) onInstructorSelected, composer, 3072);
                    // Each text field reads its state value and writes back through a StateSetter
                    // kept in its own slot and built only once. Each field's StateSetter gets a
                    // different byte.
                    String topValue = (String) topText.getValue();
                    Object topSetter = composer.G();
                    if (topSetter == empty) {
                        topSetter = new StateSetter(topText, (byte) 9);
                        composer.b0(topSetter);
                    }
                    en2.b(topValue, (lb1) topSetter, null, false, false, null, FieldLabels.topLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // The row holds the start and end fields side by side. It uses u63.b with
                    // pd1.u where the column used z50.a with pd1.x, and it reuses the column's
                    // nodeFactory and keyHashSetter.
                    v63 rowPolicy = u63.b(new gm(8.0F), pd1.u, composer, 6);
                    int rowKey = composer.P;
                    iq2 rowLocals = composer.m();
                    y82 rowModifier = dy7.e(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y96.e(composer, na0.f, rowPolicy);
                    y96.e(composer, na0.e, rowLocals);
                    if (composer.O || !jo1.b(composer.G(), Integer.valueOf(rowKey))) {
                        LanguageQualifier.storeKeyHash(rowKey, composer, rowKey, keyHashSetter);
                    }
                    y96.e(composer, na0.d, rowModifier);
                    String startValue = (String) startText.getValue();
                    x63 rowScope = x63.a;
                    // The start and end fields get the same rowScope.a(modifierCompanion, 1.0f)
                    // modifier. The top and bottom fields pass null there, along with a different
                    // last flag value.
                    y82 startModifier = rowScope.a(modifierCompanion, 1.0f);
                    Object startSetter = composer.G();
                    if (startSetter == empty) {
                        startSetter = new StateSetter(startText, (byte) 10);
                        composer.b0(startSetter);
                    }
                    en2.b(startValue, (lb1) startSetter, startModifier, false, false, null, FieldLabels.startLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    String endValue = (String) endText.getValue();
                    y82 endModifier = rowScope.a(modifierCompanion, 1.0f);
                    Object endSetter = composer.G();
                    if (endSetter == empty) {
                        endSetter = new StateSetter(endText, (byte) 11);
                        composer.b0(endSetter);
                    }
                    en2.b(endValue, (lb1) endSetter, endModifier, false, false, null, FieldLabels.endLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    // The two p(true) calls match the two nodes opened with V(). This one follows
                    // the row's two fields, and the last one follows the bottom field. A field
                    // moved across either call lands in a different container.
                    composer.p(true);
                    String bottomValue = (String) bottomText.getValue();
                    Object bottomSetter = composer.G();
                    if (bottomSetter == empty) {
                        bottomSetter = new StateSetter(bottomText, (byte) 12);
                        composer.b0(bottomSetter);
                    }
                    en2.b(bottomValue, (lb1) bottomSetter, null, false, false, null, FieldLabels.bottomLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
