package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.FlightListRoute;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;

/**
 * The onboarding screen (OnboardingRoute), the first screen of a new install: a wizard that fills
 * the profile form (ProfileViewModel, field by field through FormStateUpdater) in four steps:
 * sector and crew position; military branch and role, or civil category; the fleet flown; the
 * licence number, function title and last medical visit. Finish saves the form (the save lambda,
 * MultiStateSuspendLambda 11), which marks onboarding done; once it is, the screen leaves for the
 * flight list, taking itself off the back stack.
 */
public final class OnboardingContent {
    private static final int STEPS = 4;

    private static final Lazy title = LazyKt.lazy(new StringResourceProvider6((byte) 7));
    private static final Lazy subtitle = LazyKt.lazy(new StringResourceProvider6((byte) 5));
    private static final Lazy stepOf = LazyKt.lazy(new StringResourceSupplier4((byte) 29));
    private static final Lazy sectorStep = LazyKt.lazy(new StringResourceProvider6((byte) 4));
    private static final Lazy branchStep = LazyKt.lazy(new StringResourceProvider6((byte) 0));
    private static final Lazy fleetStep = LazyKt.lazy(new StringResourceProvider6((byte) 2));
    private static final Lazy fleetDescription = LazyKt.lazy(new StringResourceProvider6((byte) 1));
    private static final Lazy infoStep = LazyKt.lazy(new StringResourceProvider6((byte) 3));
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
    private static final Lazy functionTitle = LazyKt.lazy(new StringResourceFactory10((byte) 28));
    private static final Lazy medicalTitle = LazyKt.lazy(new StringResourceSupplier4((byte) 19));
    private static final Lazy class1 = LazyKt.lazy(new StringResourceFactory10((byte) 17));
    private static final Lazy class2 = LazyKt.lazy(new StringResourceFactory10((byte) 19));
    private static final Lazy militaryVisit = LazyKt.lazy(new StringResourceFactory11((byte) 8));
    private static final Lazy lastVisit = LazyKt.lazy(new StringResourceSupplier4((byte) 12));
    private static final Lazy validityTitle = LazyKt.lazy(new StringResourceFactory11((byte) 4));

    private OnboardingContent() {
    }

    public static final void show(EventSink navController, boolean onboardingCompleted, Object modifier, za0 composer, int changed) {
        composer.startRestartGroup(-1160429711);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        ProfileViewModel viewModel = (ProfileViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        ProfileFormState form = (ProfileFormState) EmptyContent.collectAsState(viewModel.uiState, composer).getValue();
        MutableStateImpl step = (MutableStateImpl) remember(composer, () -> StateFactory.mutableStateOf(0, EqualityPolicies.STRUCTURAL));
        if (onboardingCompleted) {
            // The saved profile marks onboarding done: on to the flight list, onboarding off the back stack.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                navController.navigate(FlightListRoute.INSTANCE, new RoomCallbackAction((byte) 12));
                return Unit.INSTANCE;
            }, Boolean.TRUE);
        }
        int current = (Integer) step.getValue();
        boolean isLast = current == STEPS - 1;
        pk7.b(modifier, null, null, null, null, null, true, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            item(list, "title", c -> {
                text(resource(title, c), c);
                text(resource(subtitle, c), c);
                text(pz4.g((ym3) stepOf.getValue(), new Object[]{current + 1, STEPS}, c), c);
            });
            switch (current) {
                case 0:
                    item(list, "sector", c -> sectorStep(viewModel, form, c));
                    break;
                case 1:
                    item(list, "branch", c -> branchStep(viewModel, form, c));
                    break;
                case 2:
                    item(list, "fleet", c -> fleetStep(viewModel, form, c));
                    break;
                default:
                    item(list, "info", c -> infoStep(viewModel, form, c));
                    break;
            }
            item(list, "buttons", c -> {
                ValueSupplier onBack = () -> {
                    if (current > 0) {
                        step.setValue(current - 1);
                    }
                    return Unit.INSTANCE;
                };
                ValueSupplier onNext = () -> {
                    if (isLast) {
                        CoroutineLauncher.launch$default(ViewModelScope.scopeOf(viewModel), null, null, new MultiStateSuspendLambda(form, viewModel, null, (byte) 11), 3);
                    } else {
                        step.setValue(current + 1);
                    }
                    return Unit.INSTANCE;
                };
                StepIndicator.renderStep(STEPS, isLast, onBack, onNext, c, 0);
            });
            return Unit.INSTANCE;
        }, composer, 0, 255);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                show(navController, onboardingCompleted, modifier, (za0) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Civil or military, at the controls or in the crew. */
    private static void sectorStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        text(resource(sectorStep, composer), composer);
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
        text(resource(branchStep, composer), composer);
        if (form.sector == CrewRole.MILITARY) {
            text(resource(branchTitle, composer), composer);
            FormStateUpdater onBranch = new FormStateUpdater(viewModel, (byte) 7);
            Lazy[] branchLabels = {Strings.marineLabel, Strings.airLabel, Strings.gendarmerieLabel, Strings.customsLabel};
            for (FlightCategory branch : FlightCategory.values()) {
                choice(resource(branchLabels[branch.ordinal()], composer), form.category == branch, onBranch, branch, composer);
            }
            text(resource(roleTitle, composer), composer);
            FormStateUpdater onRole = new FormStateUpdater(viewModel, (byte) 8);
            choice(resource(pilotRole, composer), form.role == FlightType.PILOTE, onRole, FlightType.PILOTE, composer);
            choice(resource(crewRole, composer), form.role == FlightType.PNT, onRole, FlightType.PNT, composer);
        } else if (form.position == CrewPosition.CONDUITE) {
            text(resource(Strings.typeLabel, composer), composer);
            FormStateUpdater onCategory = new FormStateUpdater(viewModel, (byte) 9);
            Lazy[] categoryLabels = {Strings.proLabel, Strings.pplLabel, Strings.ulmLabel, Strings.planeurLabel};
            for (int i = 0; i < categoryLabels.length; i++) {
                CrewRank category = CrewRank.values()[i];
                choice(resource(categoryLabels[i], composer), form.status == category, onCategory, category, composer);
            }
        }
    }

    /** The aircraft offered for the profile; each one clicked is taken in or left out. */
    private static void fleetStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        text(resource(fleetStep, composer), composer);
        text(resource(fleetDescription, composer), composer);
        FormStateUpdater onModel = new FormStateUpdater(viewModel, (byte) 10);
        for (String model : (List<String>) form.models) {
            choice(model, form.selectedModels.contains(model), onModel, model, composer);
        }
    }

    /** The licence number, the function title and the last medical visit (class, date, validity). */
    private static void infoStep(ProfileViewModel viewModel, ProfileFormState form, Composer composer) {
        text(resource(infoStep, composer), composer);
        field(form.licenceNumber, new FormStateUpdater(viewModel, (byte) 1), resource(licenceNumber, composer), composer);
        field(form.roleTitle, new FormStateUpdater(viewModel, (byte) 2), resource(functionTitle, composer), composer);
        text(resource(medicalTitle, composer), composer);
        FormStateUpdater onClass = new FormStateUpdater(viewModel, (byte) 3);
        choice(resource(class1, composer), "CLASSE_1".equals(form.medicalClass), onClass, "CLASSE_1", composer);
        choice(resource(class2, composer), "CLASSE_2".equals(form.medicalClass), onClass, "CLASSE_2", composer);
        choice(resource(militaryVisit, composer), "PN".equals(form.medicalClass), onClass, "PN", composer);
        LocalDate visit = form.medicalDate;
        DateField.dateField(resource(lastVisit, composer), visit, new FormStateUpdater(viewModel, (byte) 4), null, (za0) composer, 0);
        text(resource(validityTitle, composer), composer);
        FormStateUpdater onValidity = new FormStateUpdater(viewModel, (byte) 5);
        Lazy[] periodLabels = {Strings.periodSix, Strings.periodTwelve, Strings.periodTwentyFour, Strings.periodSixty};
        int[] periods = {6, 12, 24, 60};
        for (int i = 0; i < periods.length; i++) {
            choice(resource(periodLabels[i], composer), form.medicalValidityMonths == periods[i], onValidity, periods[i], composer);
        }
    }

    /** A chip of one answer: selected when the form holds it, a click hands it to the form. */
    private static void choice(String label, boolean selected, lb1 onSelect, Object value, Composer composer) {
        ValueSupplier onClick = () -> onSelect.invoke(value);
        u10.d(selected, onClick, ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), composer), null, Boolean.TRUE, composer, 0, 0);
    }

    private static void field(String value, lb1 onValueChange, String label, Composer composer) {
        TextField.outlined(value, onValueChange, androidx.compose.foundation.layout.c.a, Boolean.TRUE, Boolean.FALSE, null,
                ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), composer), composer, 0, 0, 0);
    }

    private static String resource(Lazy lazy, Composer composer) {
        return StringResources.stringResource((ym3) lazy.getValue(), composer, 0);
    }

    private static void text(String text, Composer composer) {
        tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** What a list item composes. */
    private interface ItemContent {
        void compose(Composer composer);
    }

    private static void item(LazyListScope list, String key, ItemContent content) {
        list.f(1, (Function1) index -> key, null, (Function4) (scope, index, c, ch) -> {
            content.compose((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
