/*
 * Builds the onboarding wizard around one ProfileViewModel resolved from the current view-model
 * owner. Show sets up the scaffold and the hop to the flight list. Step picks one of four step
 * bodies by the step index. Each step body reads the collected form and writes each answer back
 * through a FormStateUpdater whose kind selects the form field. The private helpers choice, field,
 * resource and text share the chip, text-field, string-lookup and plain-text rendering. The
 * aircraft text being typed lives in remembered state owned by show and is handed down to the
 * fleet step with its setter.
 */
package unnamed;

import static unnamed.Composer.remember;

import androidx.compose.foundation.ClickableElement;

import fr.jaldevik.arkflightbook.FlightListRoute;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;

/**
 * The onboarding screen (OnboardingRoute), the first screen of a new install: a wizard (its
 * scaffold ContentLambda2 5, the steps and their back and next being ProfileViewModel's) that fills
 * the profile form (ProfileViewModel, field by field through FormStateUpdater) in four steps:
 * sector and crew position; military branch and role, or the civil category's option cards
 * (CivilOption, ToggleHandler 21); the fleet flown; the licence number, the function
 * (CrewComposables.CrewRoleSection) and last medical visit. Finish saves the form (the save lambda,
 * MultiStateSuspendLambda 11), which marks onboarding done; once it is, the screen leaves for the
 * flight list, taking itself off the back stack.
 */
public final class OnboardingContent {
    /**
     * Each string resource reference is built at most once, on first getValue, by its supplier of
     * the given kind. Resource() then resolves it to text on every composition.
     */
    private static final Lazy title = LazyKt.lazy(new StringResourceProvider6((byte) 7));
    private static final Lazy subtitle = LazyKt.lazy(new StringResourceProvider6((byte) 5));
    private static final Lazy stepOf = LazyKt.lazy(new StringResourceSupplier4((byte) 29));
    private static final Lazy fleetDescription = LazyKt.lazy(new StringResourceProvider6((byte) 1));
    private static final Lazy civilSector = LazyKt.lazy(new StringResourceFactory11((byte) 25));
    private static final Lazy militarySector = LazyKt.lazy(new StringResourceFactory11((byte) 27));
    private static final Lazy groupTitle = LazyKt.lazy(new StringResourceSupplier4((byte) 10));
    private static final Lazy pilotGroup = LazyKt.lazy(new StringResourceSupplier4((byte) 9));
    private static final Lazy crewGroup = LazyKt.lazy(new StringResourceSupplier4((byte) 7));
    private static final Lazy branchTitle = LazyKt.lazy(new StringResourceFactory11((byte) 16));
    private static final Lazy roleTitle = LazyKt.lazy(new StringResourceFactory11((byte) 22));
    private static final Lazy pilotRole = LazyKt.lazy(new StringResourceFactory11((byte) 18));
    private static final Lazy crewRole = LazyKt.lazy(new StringResourceFactory11((byte) 20));
    private static final Lazy licenceNumber = LazyKt.lazy(new StringResourceFactory2((byte) 10));
    private static final Lazy medicalTitle = LazyKt.lazy(new StringResourceSupplier4((byte) 19));
    private static final Lazy class1 = LazyKt.lazy(new StringResourceFactory10((byte) 17));
    private static final Lazy class2 = LazyKt.lazy(new StringResourceFactory10((byte) 19));
    private static final Lazy militaryVisit = LazyKt.lazy(new StringResourceFactory11((byte) 8));
    private static final Lazy lastVisit = LazyKt.lazy(new StringResourceSupplier4((byte) 12));
    private static final Lazy validityTitle = LazyKt.lazy(new StringResourceFactory11((byte) 4));
    private static final Lazy clearAll = LazyKt.lazy(new StringResourceFactory11((byte) 15));
    private static final Lazy addAircraft = LazyKt.lazy(new StringResourceFactory11((byte) 10));

    private OnboardingContent() {
    }

    /**
     * Composes the screen inside a restart group with a fixed key. When onboardingCompleted is
     * true, the navigation effect is launched and the wizard is still composed beneath it.
     */
    public static final void show(EventSink navController, boolean onboardingCompleted, Object modifier, za0 composer, int changed) {
        composer.startRestartGroup(-1160429711);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Resolves the view model by its Kotlin class from the current owner's view-model store.
        // The owner's default creation extras and the composer's dependency scope are passed
        // along.
        ProfileViewModel viewModel = (ProfileViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // The typed aircraft name, starting empty and remembered across recompositions. With
        // structural equality, setting an equal string does not count as a change.
        MutableStateImpl aircraft = (MutableStateImpl) remember(composer, () -> StateFactory.mutableStateOf("", EqualityPolicies.STRUCTURAL));
        if (onboardingCompleted) {
            // The saved profile marks onboarding done: on to the flight list, onboarding off the back stack.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                // The effect is keyed on the constant Boolean.TRUE, so it does not relaunch on
                // later recompositions while it stays in composition.
                navController.navigate(FlightListRoute.INSTANCE, new RoomCallbackAction((byte) 12));
                return Unit.INSTANCE;
            }, Boolean.TRUE);
        }
        // The scaffold's content is ContentLambda2 kind 5, given the view model, the aircraft
        // state and the view model's step state.
        ComposeSlotsKt.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null, new ContentLambda2(viewModel, aircraft, viewModel.steps, (byte) 5), composer, 805306368, 511);
        // endRestartGroup may return null. A rerun block is attached only when a scope comes back.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                // The rerun reuses the same arguments, with bit 0 of changed set through
                // updateChangedFlags.
                show(navController, onboardingCompleted, modifier, (za0) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The wizard's page (StepIndicator.render): its header, then the step shown; aircraft is the aircraft being typed in. */
    static void step(StepState steps, String aircraft, CipherFunction onAircraftChange, ProfileViewModel viewModel, Composer composer) {
        // The form is read through collectAsState, so each new uiState value recomposes the page
        // with that form.
        ProfileFormState form = (ProfileFormState) EmptyContent.collectAsState(viewModel.uiState, composer).getValue();
        text(resource(title, composer), composer);
        text(resource(subtitle, composer), composer);
        // The step counter starts at one: index 0 with a count of 4 passes the arguments 1 and 4
        // to the format string.
        text(pz4.g((ym3) stepOf.getValue(), new Object[]{steps.index + 1, steps.count()}, composer), composer);
        // The heading is the string resource held at the current index of the step list.
        text(StringResources.stringResource((ym3) steps.items().get(steps.index), composer, 0), composer);
        // Indexes 0, 1 and 2 each have their own step. Index 3, and any other value, falls to the
        // info step.
        switch (steps.index) {
            case 0:
                sectorStep(viewModel, form, composer);
                break;
            case 1:
                branchStep(viewModel, form, composer);
                break;
            case 2:
                fleetStep(viewModel, form, aircraft, onAircraftChange, composer);
                break;
            default:
                infoStep(viewModel, form, composer);
                break;
        }
    }

    /** Civil or military, at the controls or in the crew. */
    private static void sectorStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        // Each chip hands its enum value to the updater: kind 0 writes the sector, and kind 6
        // below writes the crew position.
        FormStateUpdater onSector = new FormStateUpdater(viewModel, (byte) 0);
        choice(resource(civilSector, composer), form.sector == CrewRole.CIVIL, onSector, CrewRole.CIVIL, composer);
        choice(resource(militarySector, composer), form.sector == CrewRole.MILITARY, onSector, CrewRole.MILITARY, composer);
        text(resource(groupTitle, composer), composer);
        FormStateUpdater onPosition = new FormStateUpdater(viewModel, (byte) 6);
        choice(resource(pilotGroup, composer), form.position == CrewPosition.CONDUITE, onPosition, CrewPosition.CONDUITE, composer);
        choice(resource(crewGroup, composer), form.position == CrewPosition.EQUIPAGE, onPosition, CrewPosition.EQUIPAGE, composer);
    }

    /** A military branch and role; a civil category (cabin crew have theirs from the crew position). */
    private static void branchStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        // A military sector shows branch and role whatever the position. A civil sector shows
        // category cards only for the position CONDUITE, and nothing for any other position.
        if (form.sector == CrewRole.MILITARY) {
            text(resource(branchTitle, composer), composer);
            FormStateUpdater onBranch = new FormStateUpdater(viewModel, (byte) 7);
            // The labels are indexed by ordinal, so they must follow FlightCategory's declaration
            // order one for one. A fifth constant would throw ArrayIndexOutOfBoundsException.
            Lazy[] branchLabels = {Strings.marineLabel, Strings.airLabel, Strings.gendarmerieLabel, Strings.customsLabel};
            for (FlightCategory branch : FlightCategory.values()) {
                choice(resource(branchLabels[branch.ordinal()], composer), form.category == branch, onBranch, branch, composer);
            }
            text(resource(roleTitle, composer), composer);
            // Kind 7 above writes the branch, and kind 8 writes the role, PILOTE or PNT.
            FormStateUpdater onRole = new FormStateUpdater(viewModel, (byte) 8);
            choice(resource(pilotRole, composer), form.role == FlightType.PILOTE, onRole, FlightType.PILOTE, composer);
            choice(resource(crewRole, composer), form.role == FlightType.PNT, onRole, FlightType.PNT, composer);
        } else if (form.position == CrewPosition.CONDUITE) {
            text(resource(Strings.typeLabel, composer), composer);
            FormStateUpdater onCategory = new FormStateUpdater(viewModel, (byte) 9);
            for (CivilOption option : civilOptions()) {
                // One handler per option serves both the card's click and its radio button, so
                // both hand the same option to the category updater, kind 9.
                ToggleHandler onClick = new ToggleHandler(onCategory, option, (byte) 21);
                mv7.a(new ClickableElement(null, null, true, null, null, onClick), null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
                    // The radio is on when the form's status equals the option's category.
                    RadioButton.render(form.status == option.category, onClick, null, null, true, null, null, null, null, null, c, 0, 0);
                    IconView.render(option.icon, null, null, 0L, c, 0, 4);
                    text(StringResources.stringResource(option.titleRes, (Composer) c, 0), (Composer) c);
                    text(StringResources.stringResource(option.descRes, (Composer) c, 0), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
    }

    /**
     * The aircraft offered for the profile; each one clicked is taken in or left out; clear all
     * (ToggleHandler 27) leaves out every one and drops those added by hand; an aircraft typed in
     * is added to those offered and taken in (ActionDispatcher2 12).
     */
    private static void fleetStep(ProfileViewModel viewModel, ProfileFormState form, String aircraft, CipherFunction onAircraftChange, Composer composer) {
        text(resource(fleetDescription, composer), composer);
        FormStateUpdater onModel = new FormStateUpdater(viewModel, (byte) 10);
        // Each offered model becomes a chip that is on while selectedModels contains it. A click
        // hands the model to updater kind 10.
        for (String model : (List<String>) form.models) {
            choice(model, form.selectedModels.contains(model), onModel, model, composer);
        }
        // The clear button's handler gets both the fleet callback and the added-aircraft callback
        // of the view model.
        hu7.b(new ToggleHandler(viewModel.onFleetChange, viewModel.onAddedAircraftChange, (byte) 27), null, true, null, null, null, null, null, SettingsScreen.label(resource(clearAll, composer)), composer, 0, 0);
        field(aircraft, onAircraftChange, resource(addAircraft, composer), composer);
        // The add button's dispatcher gets a FleetChoice over the live uiState, plus the typed
        // text and its setter. It therefore sees the form as it is at click time, not as it was at
        // composition.
        hu7.b(new ActionDispatcher2(new FleetChoice(viewModel.uiState), aircraft, onAircraftChange, (byte) 12), null, true, null, null, null, null, null, Labels.createButtonContent, composer, 0, 0);
    }

    /** The licence number, the function title and the last medical visit (class, date, validity). */
    private static void infoStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        // The fields write through their own kinds: 1 the licence number, 2 the function title, 3
        // the medical class, 4 the visit date and 5 the validity.
        field(form.licenceNumber, new FormStateUpdater(viewModel, (byte) 1), resource(licenceNumber, composer), composer);
        CrewComposables.CrewRoleSection(form.position == CrewPosition.CONDUITE, form.sector == CrewRole.MILITARY, form.roleTitle, new FormStateUpdater(viewModel, (byte) 2), (za0) composer, 0);
        text(resource(medicalTitle, composer), composer);
        FormStateUpdater onClass = new FormStateUpdater(viewModel, (byte) 3);
        // The medical class is kept as a string code. Calling equals on the literal means a null
        // class selects no chip and does not throw.
        choice(resource(class1, composer), "CLASSE_1".equals(form.medicalClass), onClass, "CLASSE_1", composer);
        choice(resource(class2, composer), "CLASSE_2".equals(form.medicalClass), onClass, "CLASSE_2", composer);
        choice(resource(militaryVisit, composer), "PN".equals(form.medicalClass), onClass, "PN", composer);
        LocalDate visit = form.medicalDate;
        DateField.dateField(resource(lastVisit, composer), visit, new FormStateUpdater(viewModel, (byte) 4), null, (za0) composer, 0);
        text(resource(validityTitle, composer), composer);
        FormStateUpdater onValidity = new FormStateUpdater(viewModel, (byte) 5);
        Lazy[] periodLabels = {Strings.periodSix, Strings.periodTwelve, Strings.periodTwentyFour, Strings.periodSixty};
        // The periods and periodLabels arrays are parallel and must have the same length, since
        // the loop runs over periods.length. Chips compare months, so a form holding 12 turns on
        // the second chip.
        int[] periods = {6, 12, 24, 60};
        for (int i = 0; i < periods.length; i++) {
            choice(resource(periodLabels[i], composer), form.medicalValidityMonths == periods[i], onValidity, periods[i], composer);
        }
    }

    /** The civil pilot's categories as option cards: title, description and icon. */
    private static List<CivilOption> civilOptions() {
        // All four cards share one icon, fetched once per call.
        ResultSource icon = AddFlightIconCache.icon();
        // The list order is the order of the cards on screen: PRO, PPL, ULM, PLANEUR.
        return Arrays.asList(new CivilOption(CrewRank.PRO, (ym3) new StringResourceSupplier4((byte) 23).invoke(), (ym3) new StringResourceSupplier4((byte) 22).invoke(), icon),
                new CivilOption(CrewRank.PPL, (ym3) new StringResourceSupplier4((byte) 21).invoke(), (ym3) new StringResourceSupplier4((byte) 20).invoke(), icon),
                new CivilOption(CrewRank.ULM, (ym3) new StringResourceFactory11((byte) 2).invoke(), (ym3) new StringResourceFactory11((byte) 1).invoke(), icon),
                new CivilOption(CrewRank.PLANEUR, (ym3) new StringResourceSupplier4((byte) 4).invoke(), (ym3) new StringResourceSupplier4((byte) 2).invoke(), icon));
    }

    /** A chip of one answer: selected when the form holds it, a click hands it to the form. */
    private static void choice(String label, boolean selected, lb1 onSelect, Object value, Composer composer) {
        // The lambda captures its own value, so each chip hands on its own answer.
        ValueSupplier onClick = () -> onSelect.invoke(value);
        // The label lambda is keyed by label.hashCode(), so chips with equal labels get equal
        // keys.
        u10.d(selected, onClick, ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), composer), null, Boolean.TRUE, composer, 0, 0);
    }

    private static void field(String value, CipherFunction onValueChange, String label, Composer composer) {
        // The label lambda is keyed by the label's hash, the same way as in choice.
        TextField.outlined(value, onValueChange, androidx.compose.foundation.layout.c.a, Boolean.TRUE, Boolean.FALSE, null,
                ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), composer), composer, 0, 0, 0);
    }

    private static String resource(Lazy lazy, Composer composer) {
        // The first call for a given lazy also creates its resource reference.
        return StringResources.stringResource((ym3) lazy.getValue(), composer, 0);
    }

    private static void text(String text, Composer composer) {
        tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
