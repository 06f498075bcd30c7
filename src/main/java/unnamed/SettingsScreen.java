/*
 * Screen is one restartable composable that resolves three view models from the current
 * ViewModelStore owner and collects the profile list. It keeps its editable values (the pilot
 * form, the pilot info, the fleet chips, the typed aircraft and two dialog flags) in remembered
 * snapshot states, and two launched effects reseed the form and the fleet when their keys change.
 * The scaffold's content lambda reads those states on each composition and hands them to the
 * buttons' dispatchers; the restart block at the end reruns Screen with the same arguments.
 */
package unnamed;

import static unnamed.Composer.remember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen (SettingsRoute): the pilot profiles (logbooks) in the profile menu
 * (PilotListScreen), where a profile is made the active one or a new one is created in the profile
 * editor (CrewSectionsKt.Screen, saved and made active by MultiStateSuspendLambda 18); then the
 * active profile's pilot form (FormState, filled from the pilot info by SuspendWork 8): the licence
 * card (ContentLambda2 9), the on-board function picker (ScreenLambda 12) and the documents of the
 * profile's kind (FormContentLambda: for a military profile the passport and identity card 0, the
 * CEMPN 2 and the PN visit 4; for a civil pilot the class 1 medical 1 and the class 2 one, the
 * default; for cabin crew their medical 3), then the indicative-currency warning (ThemedLabel 2);
 * the profile's fleet as chips, an aircraft typed in added to it (ActionDispatcher2 12); all saved
 * into the active profile (ActionDispatcher2 15); then the clubs the active profile flies with
 * (ClubScreen).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Screen(PilotInfo pilotInfo, PilotProfile activeProfile, Composer composer, int changed) {
        // This key pairs with endRestartGroup at the end of the method; every group opened between
        // them must be closed before that call.
        composer.startRestartGroup(-1217909796);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Each view model comes from the owner's ViewModelStore, so recompositions get the same
        // instance for as long as that owner lives.
        DetailProvider viewModel = (DetailProvider) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DetailProvider.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        ProfileViewModel profileViewModel = (ProfileViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        StateViewModel clubs = (StateViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // The list is empty until the repository's flow first emits, so the profile menu can
        // briefly show no profiles.
        List profiles = (List) EmptyContent.collectAsState(profileViewModel.profileRepository.profiles, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        FormState form = (FormState) remember(composer, FormState::new);
        MutableStateImpl info = (MutableStateImpl) remember(composer, () -> state(pilotInfo));
        // remember keeps only the first pilotInfo, so the state is set to the current argument on
        // every composition for SuspendWork 8 to read.
        info.setValue(pilotInfo);
        // Keyed on pilotInfo, so the work restarts only when a different pilot info arrives, not
        // on each recomposition.
        Effects.launchedEffect((UiComposer) composer, new SuspendWork(form, info, null, (byte) 8), pilotInfo);
        MutableStateImpl fleet = (MutableStateImpl) remember(composer, () -> state(new SectionState(Collections.emptyList(), Collections.emptySet())));
        MutableStateImpl aircraft = (MutableStateImpl) remember(composer, () -> state(""));
        CipherFunction onAircraftChange = text -> {
            aircraft.setValue(text);
            return Unit.INSTANCE;
        };
        // Keyed on activeProfile: switching profiles replaces the chips with that profile's fleet,
        // each aircraft both offered and chosen, and discards unsaved chip changes; with no
        // profile both are empty.
        Effects.launchedEffect((UiComposer) composer, (Function2) (scope, continuation) -> {
            List active = activeProfile != null ? activeProfile.getFleetOrDerived() : Collections.emptyList();
            fleet.setValue(new SectionState(active, new LinkedHashSet(active)));
            return Unit.INSTANCE;
        }, activeProfile);
        MutableStateImpl functionsOpen = (MutableStateImpl) remember(composer, () -> state(Boolean.FALSE));
        // Tracks whether the new-profile editor dialog is shown; it is opened from the profile
        // menu and closed on dismiss or on creation.
        MutableStateImpl editorOpen = (MutableStateImpl) remember(composer, () -> state(Boolean.FALSE));
        ComposableLambda title = ComposableCache.rememberLambda(-1217909795, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(-1217909794, false, new ResourceText((ym3) ApiConfig.settingsLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null, (ThreeArgFunction) (padding, c, ch) -> {
            ValueSupplier onNewProfile = () -> {
                editorOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            PilotListScreen.show(profiles, string((ym3) new StringResourceFactory7((byte) 21).invoke(), c), activeProfile, viewModel, null, null, onNewProfile, (za0) c, 0);
            mv7.a(null, null, null, null, null, new ContentLambda2(activeProfile, form, viewModel, (byte) 9), c, 0, 0);
            mv7.a(null, null, null, null, null, new ScreenLambda(form, functionsOpen, (byte) 12), c, 0, 0);
            boolean military = activeProfile != null && activeProfile.isMilitary();
            boolean crew = activeProfile != null && "EQUIPAGE".equals(activeProfile.operationalGroup);
            ((Composer) c).startReplaceGroup(military ? -1217909791 : crew ? -1217909789 : -1217909790);
            // A distinct replace-group key per profile kind lets Compose drop the old document
            // cards instead of reusing their slots when the kind changes.
            for (byte kind : military ? new byte[]{0, 2, 4} : crew ? new byte[]{3} : new byte[]{1, 5}) {
                mv7.a(null, null, null, null, null, new FormContentLambda(form, kind), c, 0, 0);
            }
            new ThemedLabel((byte) 2, military).invoke(c, 0);
            ((Composer) c).endGroup(false);
            // Read once per composition; the chip clicks below capture this snapshot, not the live
            // state.
            SectionState chosen = (SectionState) fleet.getValue();
            text((ym3) new StringResourceFactory7((byte) 19).invoke(), c);
            for (Object model : chosen.suggestions) {
                boolean selected = chosen.selected.contains(model);
                u10.d(selected, (jb1) () -> {
                    // Builds a fresh SectionState with the same suggestions and a selected set
                    // derived one way or the other, depending on whether this chip was selected
                    // when it was drawn.
                    fleet.setValue(new SectionState(chosen.suggestions, selected ? ze3.b(chosen.selected, model) : ze3.e(chosen.selected, model)));
                    return Unit.INSTANCE;
                }, PilotListScreen.item(String.valueOf(model)), null, true, null, null, null, null, null, c, 0, 0);
            }
            TextField.textField(aircraft.getValue(), onAircraftChange, null, true, false, null,
                    PilotListScreen.item(string((ym3) new StringResourceFactory7((byte) 23).invoke(), c)), c, 0, 0, 0);
            // The dispatcher gets the typed text as read in this composition, along with the
            // setter that changes it.
            hu7.b(new ActionDispatcher2(fleet, aircraft.getValue(), onAircraftChange, (byte) 12), null, true, null, null, null, null, null, Labels.createButtonContent, c, 0, 0);
            // The mask clears only the fleet bit, so only the fleet is replaced, by the chosen set
            // in its iteration order, and every other field is kept; this is null when no profile
            // is active.
            PilotProfile saved = activeProfile == null ? null : PilotProfile.copy(activeProfile, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0,
                    null, null, 0, null, null, null, null, null, null, null, null, new ArrayList(chosen.selected), null, null, null, null, ~268435456, 1);
            hu7.a(new ActionDispatcher2(saved, viewModel, form, (byte) 15), null, true, null, null, null, null, null,
                    label(string((ym3) new StringResourceTable((byte) 24).invoke(), c)), c, 0, 0);
            // Clubs are looked up by profile id, so the section is left out when no profile is
            // active.
            if (activeProfile != null) {
                ClubScreen.Content(activeProfile.id, clubs, (Composer) c, 0);
            }
            ((Composer) c).startReplaceGroup(-1217909792);
            // The replace group around this check is opened even when the dialog is closed, which
            // keeps the slot structure stable across toggles.
            if ((Boolean) editorOpen.getValue()) {
                ValueSupplier onDismiss = () -> {
                    editorOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                CipherFunction onCreateProfile = profile -> {
                    // The save is launched on the view model's scope, so it keeps running after
                    // the dialog closes and leaves composition.
                    CoroutineLauncher.launch$default(ViewModelScope.scopeOf(profileViewModel), null, null, new MultiStateSuspendLambda(profileViewModel, profile, null, (byte) 18), 3);
                    editorOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                CrewSectionsKt.Screen(null, onDismiss, onCreateProfile, (Composer) c, 0);
            }
            ((Composer) c).endGroup(false);
            return Unit.INSTANCE;
        }, composer, 805306368, 511);
        // This is null when nothing in the group read state; otherwise the block reruns Screen
        // with the same arguments and with bit 1 set in the captured flags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen(pilotInfo, activeProfile, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static MutableStateImpl state(Object initial) {
        // With structural equality, setting a value equal to the current one does not invalidate
        // readers.
        return SnapshotState.mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
    }

    private static String string(ym3 resource, Object composer) {
        return StringResources.stringResource(resource, (UiComposer) composer, 0);
    }

    private static void text(ym3 resource, Object composer) {
        tu3.b(string(resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button's content showing the text. */
    static b90 label(String text) {
        return new b90(text.hashCode(), false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
