/*
 * Builds the route log screen top-down. RouteLogScreen resolves the RouteLogRepository view model,
 * turns its fleet, chosen aircraft and lines flows into state, and wraps its operations as
 * remembered callbacks. It then hands all of them to AircraftRouteLogContent, which lays out a
 * keyed lazy list. Two pieces of state decide what the list shows: whether a line is open, and
 * which line is being closed. The before-flight form keeps its edits in a MutableState of
 * RouteLogDraft, and each field writes a whole new draft through withOpening. The private helpers
 * resolve string resources and wrap labels as remembered composable lambdas.
 */
package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.LastMaintenance;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLines;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The aircraft route log screen (RouteLogRoute): choose one of the club's aircraft, open a line
 * before the flight, close the open line after it (or cancel it), and read the aircraft's last
 * maintenance and its lines. What the club's server answers shows below the list.
 */
public final class RouteLogComposablesKt {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private RouteLogComposablesKt() {
    }

    /** The route's screen: the route log's view model, its states and the actions on it. */
    public static final void RouteLogScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1211480118);
        // When the caller passes no change flags and the composer allows skipping, the previous
        // output is kept and nothing below runs; endRestartGroup still runs on both branches.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // The view model is resolved through the current owner's store and its creation
            // extras, keyed by the RouteLogRepository class.
            RouteLogRepository viewModel = (RouteLogRepository) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(RouteLogRepository.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
            List fleet = (List) EmptyContent.collectAsState(viewModel.fleet, composer).getValue();
            ClubAircraft aircraft = (ClubAircraft) EmptyContent.collectAsState(viewModel.aircraftState, composer).getValue();
            // A null value here means the chosen aircraft's lines are not loaded yet, because
            // setAircraft clears them before it reloads.
            RouteLogLines lines = (RouteLogLines) EmptyContent.collectAsState(viewModel.linesState, composer).getValue();
            // This flag starts false and is set to true only by onShowOpenForm; remember keeps it
            // across recompositions.
            MutableState openFormShown = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL));
            // This holds the server's latest answer as text; while it is null, nothing is shown
            // below the list.
            MutableState message = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
            // The effect is keyed on the view model, so showMessages collects eventFlow into
            // message once for each view model instance rather than once per recomposition.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ClubMessagesKt.showMessages(viewModel.eventFlow, message, (Continuation) continuation), viewModel);
            // Choosing an aircraft goes to setAircraft, which stores the choice, sets the lines to
            // null (the list then shows "loading") and launches a reload.
            CipherFunction onSelect = (CipherFunction) remember(composer, () -> new DelegatingInvoker(1, viewModel, RouteLogRepository.class, "setAircraft", "setAircraft(Lfr/jaldevik/arkflightbook/data/remote/ClubAircraft;)V", 0, (byte) 16));
            ValueSupplier onRefresh = (ValueSupplier) remember(composer, () -> (ValueSupplier) () -> {
                // The loader gets kind 0, not 1, so it runs the refresh task instead of emitting
                // the invalid-form message.
                viewModel.launchJob(new RouteLogLoader(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            });
            // This only raises the flag; the form appears only while the aircraft has no open
            // line.
            ValueSupplier onShowOpenForm = (ValueSupplier) remember(composer, () -> (ValueSupplier) () -> {
                openFormShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            // LogFormContent calls this with the current draft when the user saves the
            // before-flight form.
            CipherFunction onOpen = (CipherFunction) remember(composer, () -> new MultiplexLambda(viewModel, openFormShown, (byte) 18));
            // RouteLogLineCard calls this with its own line, which is forwarded to cancelFlight.
            CipherFunction onCancel = (CipherFunction) remember(composer, () -> new DelegatingInvoker(1, viewModel, RouteLogRepository.class, "cancelFlight", "cancelFlight(Lfr/jaldevik/arkflightbook/data/remote/RouteLogLine;)V", 0, (byte) 17));
            AircraftRouteLogContent(viewModel, fleet, aircraft, lines, (Boolean) openFormShown.getValue(), onSelect, onRefresh, onShowOpenForm, onOpen, onCancel, composer, 0);
            String text = (String) message.getValue();
            if (text != null) {
                text(text, composer);
            }
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                // The restart recomposes this screen with the lowest bit of changed set, passed
                // through updateChangedFlags.
                RouteLogScreen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The route log of the chosen aircraft: the aircraft to choose from, then, once its lines are
     * loaded, the before-flight form (or the button that shows it) while no line is open, the form
     * that closes the line chosen for it, the last maintenance and the lines.
     */
    public static final void AircraftRouteLogContent(RouteLogRepository viewModel, List fleet, ClubAircraft aircraft, RouteLogLines lines, boolean openFormShown, CipherFunction onSelect, ValueSupplier onRefresh, ValueSupplier onShowOpenForm, CipherFunction onOpen, CipherFunction onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1502330846);
        // This holds the line whose closing form is shown; null hides the form, and only
        // onAfterFlight sets it.
        MutableState closing = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
        // The seven-argument constructor builds a closing draft, so the form starts with seven
        // empty texts.
        Object closeDraft = remember(composer, () -> StateFactory.mutableStateOf(new RouteLogDraft("", "", "", "", "", "", ""), EqualityPolicies.STRUCTURAL));
        // The value is read once per composition, so every list item below sees the same closing
        // line.
        RouteLogLine closingLine = (RouteLogLine) closing.getValue();
        // The list builder adds keyed items in a fixed order: intro, aircraft picker, then, once
        // an aircraft is chosen, refresh, and either loading or the open form or its button, the
        // closing form, maintenance and lines.
        pk7.b(null, null, null, null, null, null, true, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            item(list, "intro", c -> text(resource(ClubStrings.routeLogIntro, c), c));
            item(list, "aircraft", c -> mv7.a(null, null, null, null, null, new ContentLambda2(aircraft, onSelect, fleet, (byte) 8), c, 0, 31));
            // With no aircraft chosen, the list holds only the intro and the picker.
            if (aircraft != null) {
                item(list, "refresh", c -> hu7.c(onRefresh, null, true, null, null, null, null, null, null, label(-1502330001, ClubStrings.routeLogRefresh, c), c, 805306368, 510));
                if (lines == null) {
                    item(list, "loading", c -> text(resource(ClubStrings.routeLogLoading, c), c));
                } else {
                    // When no line is open and the flag is set, the form is shown; when no line is
                    // open and the flag is clear, the button is shown; when a line is open,
                    // neither is shown.
                    if (lines.getOpenLine() == null && openFormShown) {
                        // The form state is remembered inside the item, so it is built from the
                        // lines once and keeps the user's edits while the item stays composed.
                        item(list, "open", c -> LogFormContent((LogFormState) remember(c, () -> new LogFormState(lines)), onOpen, c, 0));
                    } else if (lines.getOpenLine() == null) {
                        item(list, "showOpen", c -> hu7.a(onShowOpenForm, null, true, null, null, null, null, null, null, label(-1502330002, ClubStrings.routeLogBeforeFlight, c), c, 805306368, 510));
                    }
                    if (closingLine != null) {
                        item(list, "closing", c -> mv7.a(null, null, null, null, null, (ThreeArgFunction) (s, slotComposer, ch2) -> {
                            Composer c2 = (Composer) slotComposer;
                            // This composes the closing fields for the chosen line, bound to the
                            // shared closeDraft state.
                            new ComposeLambdaWrapper(closingLine, closeDraft, (byte) 25).invoke(c2, 0);
                            Function0 onSave = () -> {
                                // The draft is read when Save is clicked rather than when the item
                                // is composed, so the last edits are the ones saved.
                                new FlightLambda(viewModel, closingLine, closing, (byte) 4).invoke(((MutableState) closeDraft).getValue());
                                return Unit.INSTANCE;
                            };
                            hu7.a(onSave, null, true, null, null, null, null, null, null, label(-1502330003, ClubStrings.routeLogSave, c2), c2, 805306368, 510);
                            return Unit.INSTANCE;
                        }, c, 0, 31));
                    }
                    item(list, "maintenance", c -> new FlightBookComposables(lines, (byte) 7).c(standin.compose.Receiver.INSTANCE, c, 0));
                    // This is the same action for every card; it always closes
                    // lines.getOpenLine(), whichever card's button was pressed.
                    ValueSupplier onAfterFlight = () -> {
                        ((MutableState) closeDraft).setValue(new RouteLogDraft("", "", "", "", "", "", ""));
                        closing.setValue(lines.getOpenLine());
                        return Unit.INSTANCE;
                    };
                    item(list, "lines", c -> RouteLogLinesSection(lines, onAfterFlight, onCancel, c, 0));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 255);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block captures every argument, so a restart recomposes this content with
            // exactly the same inputs.
            restart.block = new FlightLogScreenLambda(viewModel, fleet, aircraft, lines, openFormShown, onSelect, onRefresh, onShowOpenForm, onOpen, onCancel, changed);
        }
    }

    /** The lines' title, then each line of the aircraft, the open one with its actions. */
    public static final void RouteLogLinesSection(RouteLogLines lines, Function0 onAfterFlight, Function1 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1886130110);
        text(resource(ClubStrings.routeLogLinesTitle, composer), composer);
        // The cards are composed one after another in the order that getLines returns.
        for (Object line : lines.getLines()) {
            RouteLogLineCard((RouteLogLine) line, onAfterFlight, onCancel, composer, 0);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeBlock(lines, onAfterFlight, onCancel, (byte) 20);
        }
    }

    /** A line of the route log; while it is open, the buttons that close it after the flight or cancel it. */
    public static final void RouteLogLineCard(RouteLogLine line, Function0 onAfterFlight, Function1 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1092315539);
        mv7.a(null, null, null, null, null, new FlightBookComposables(line, (byte) 8), composer, 0, 31);
        // Closed lines show only their card; the after-flight and cancel buttons appear only on
        // lines that are still open.
        if (!line.getClosed()) {
            hu7.a(onAfterFlight, null, true, null, null, null, null, null, null, label(-1092315001, ClubStrings.routeLogAfterFlight, composer), composer, 805306368, 510);
            // Cancel binds this card's own line, whereas onAfterFlight takes no line at all.
            Function0 cancel = () -> onCancel.invoke(line);
            hu7.c(cancel, null, true, null, null, null, null, null, null, label(-1092315002, ClubStrings.routeLogCancelFlight, composer), composer, 805306368, 510);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeBlock(line, onAfterFlight, onCancel, (byte) 19);
        }
    }

    /** The aircraft's last maintenance, or that none is known. */
    public static final void e(LastMaintenance maintenance, Composer composer, int changed) {
        // Unlike the other composables here, this one opens no restart group of its own.
        mv7.a(null, null, null, null, null, new FlightBookComposables(maintenance, (byte) 9), composer, 0, 31);
    }

    /**
     * The before-flight form: date, time, pilot, passenger, hour-meter, flight type and purpose,
     * departure and destination, life jackets, PLB, fuel and observations; saving hands the draft
     * to onOpen.
     */
    public static final void LogFormContent(LogFormState state, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-563309517);
        // The draft state belongs to LogFormState, not to this composable, so the edits survive
        // recompositions of the form.
        MutableState draftState = state.draft;
        RouteLogDraft draft = (RouteLogDraft) draftState.getValue();
        // The second argument is the field index that withOpening uses, from 0 (date) to 14
        // (observations); the form has no field 13, so the oil text keeps whatever the draft
        // already held.
        openingField(draftState, 0, draft.a, ClubStrings.routeLogDate, 0, composer);
        openingField(draftState, 1, draft.b, ClubStrings.routeLogTime, 0, composer);
        openingField(draftState, 2, draft.c, ClubStrings.routeLogPilot, 0, composer);
        openingField(draftState, 3, draft.d, ClubStrings.routeLogPassenger, 0, composer);
        // Keyboard type 9 is passed for the decimal fields, which are the hour-meter here and the
        // fuel litres at field 11.
        openingField(draftState, 4, draft.e, ClubStrings.routeLogHourmeterStart, 9, composer);
        // Only codes in RouteLogParser.a are offered; the byte picks which LabelMapper turns each
        // code into its label.
        openingChoice(draftState, 5, draft.f, ClubStrings.routeLogFlightType, RouteLogParser.a, (byte) 0, composer);
        openingChoice(draftState, 6, draft.g, ClubStrings.routeLogPurpose, RouteLogParser.b, (byte) 1, composer);
        openingField(draftState, 7, draft.h, ClubStrings.routeLogDeparture, 0, composer);
        openingField(draftState, 8, draft.i, ClubStrings.routeLogDestination, 0, composer);
        // The life-jacket chips offer 0, 1 and 2 as Integers, and the title shows the current
        // count, for example "… : 2".
        LogSection(resource(ClubStrings.routeLogMaeWest, composer) + " : " + draft.j, List.of(0, 1, 2), new LabelMapper((byte) 2), value -> {
            // withOpening casts the value to Integer for field 9, so this path must pass an
            // Integer and never text.
            draftState.setValue(((RouteLogDraft) draftState.getValue()).withOpening(9, value));
            return Unit.INSTANCE;
        }, composer, 0);
        Function1 onPlb = checked -> {
            // Field 10 is cast to Boolean, so the toggle's checked value goes straight into the
            // draft.
            draftState.setValue(((RouteLogDraft) draftState.getValue()).withOpening(10, checked));
            return Unit.INSTANCE;
        };
        text(resource(ClubStrings.routeLogPlb, composer), composer);
        jw7.a(draft.k, onPlb, null, true, null, composer, 0);
        openingField(draftState, 11, draft.l, ClubStrings.routeLogFuelBefore, 9, composer);
        openingChoice(draftState, 12, draft.m, ClubStrings.routeLogFuelLevel, RouteLogParser.c, (byte) 27, composer);
        openingField(draftState, 14, draft.o, ClubStrings.routeLogObservations, 0, composer);
        // The draft is read at click time, so the saved draft includes every edit made before the
        // click.
        Function0 onSave = () -> onOpen.invoke(draftState.getValue());
        hu7.a(onSave, null, true, null, null, null, null, null, null, label(-563309001, ClubStrings.routeLogSave, composer), composer, 805306368, 510);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeLambdaWrapper(state, onOpen, (byte) 26);
        }
    }

    private static void openingField(MutableState draftState, int field, String value, kotlin.Lazy label, int keyboardType, Composer composer) {
        // Adding the field index to the base key gives each field its own group key; for example,
        // field 4 gets -563299996.
        composer.startReplaceGroup(-563300000 + field);
        Function1 onChange = text -> {
            // The change reads the current state rather than the draft captured at composition, so
            // quick edits to one field never bring back stale values in the others.
            draftState.setValue(((RouteLogDraft) draftState.getValue()).withOpening(field, text));
            return Unit.INSTANCE;
        };
        LabeledField(value, (ym3) label.getValue(), null, null, keyboardType, false, onChange, composer, 0, 0);
        composer.endGroup(false);
    }

    private static void openingChoice(MutableState draftState, int field, String value, kotlin.Lazy title, List codes, byte labels, Composer composer) {
        // The key base differs from openingField's, so choice groups and text-field groups never
        // share a key for the same index.
        composer.startReplaceGroup(-563290000 + field);
        LabelMapper mapper = new LabelMapper(labels);
        // A value outside the allowed codes shows an empty label; a fresh draft holds "", so the
        // title reads, for example, "Flight type : " until a chip is chosen.
        String chosen = codes.contains(value) ? (String) mapper.invoke(value, composer, 0) : "";
        Function1 onSelect = code -> {
            draftState.setValue(((RouteLogDraft) draftState.getValue()).withOpening(field, code));
            return Unit.INSTANCE;
        };
        LogSection(resource(title, composer) + " : " + chosen, codes, mapper, onSelect, composer, 0);
        composer.endGroup(false);
    }

    /** A text field labelled with a string resource, of the keyboard type given (3 number, 9 decimal). */
    public static final void LabeledField(String value, ym3 label, Object placeholder, Object supportingText, int keyboardType, boolean isError, Function1 onValueChange, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1331240016);
        // The label resource is wrapped as a remembered composable lambda under a fixed key, and
        // isError and onValueChange are passed straight through.
        en2.b(value, onValueChange, null, true, false, null, label(-1331240001, label, composer), null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.endGroup(false);
    }

    /** A title over a chip for each option, the chip's label from label, a click choosing the option. */
    public static final void LogSection(String title, List options, ThreeArgFunction label, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1167270528);
        text(title, composer);
        for (Object option : options) {
            // Each option's label is computed during composition, in the same order as the
            // options.
            String optionLabel = (String) label.invoke(option, composer, 0);
            // Each click lambda captures its own option, so a chip always selects the option it
            // shows.
            Function0 onClick = () -> onSelect.invoke(option);
            u10.a(onClick, label(-1167270001, optionLabel, composer), null, true, null, null, null, null, null, null, composer, 0, 0, 1016);
        }
        composer.endGroup(false);
    }

    /** The label of a fuel level code (NONE, PC, PP), the code itself for any other. */
    public static final String paymentLabel(String code, Composer composer) {
        // The label is looked up by position, so routeLogLevels must list its labels in the same
        // order as RouteLogParser.c; for example, "PC" is at index 1 and picks routeLogLevels[1],
        // while an unknown code gives -1 and is returned unchanged.
        int index = RouteLogParser.c.indexOf(code);
        return index < 0 ? code : resource(ClubStrings.routeLogLevels[index], composer);
    }

    public static final String formatHourmeter(double value) {
        // The value is boxed so that it can share q's formatting.
        return q(Double.valueOf(value));
    }

    /** A number as the route log writes it (hour-meter, hours, litres): no trailing zeros, empty when unknown. */
    public static final String q(Double value) {
        // BigDecimal.valueOf goes through Double.toString, so 12.50 becomes "12.5", 0.1 stays
        // "0.1", and 100.0 is stripped to 1E+2, which toPlainString writes back as "100".
        return value == null ? "" : BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros().toPlainString();
    }

    static String resource(kotlin.Lazy lazy, Composer composer) {
        // The lazy holder is forced here, so the resource is resolved on first use and then read
        // for the current composition.
        return StringResources.stringResource((ym3) lazy.getValue(), composer, 0);
    }

    private static void text(String text, Composer composer) {
        tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The lambda is remembered under the caller's constant key, and the string is looked up each
     * time the label composes.
     */
    private static ComposableLambda label(int key, kotlin.Lazy resource, Composer composer) {
        return ComposableLambdas.rememberLambda(key, (ThreeArgFunction) (scope, c, ch) -> {
            text(resource((kotlin.Lazy) resource, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * This overload takes a resource that is already resolved, so it skips the lazy lookup.
     */
    private static ComposableLambda label(int key, ym3 resource, Composer composer) {
        return ComposableLambdas.rememberLambda(key, (ComposeFunction) (c, ch) -> {
            text(StringResources.stringResource(resource, (Composer) c, 0), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * This overload takes literal text, such as option labels that have already been mapped.
     */
    private static ComposableLambda label(int key, String text, Composer composer) {
        return ComposableLambdas.rememberLambda(key, (ComposeFunction) (c, ch) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** What a list item composes. */
    private interface ItemContent {
        void compose(Composer composer);
    }

    private static void item(LazyListScope list, String key, ItemContent content) {
        // The key function returns the same key whatever index it is given; the content lambda
        // ignores the scope and index and composes content with the composer it is handed.
        list.f(1, (Function1) index -> key, null, (Function4) (scope, index, c, ch) -> {
            content.compose((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
