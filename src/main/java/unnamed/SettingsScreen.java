package unnamed;

import static unnamed.Composer.remember;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen (SettingsRoute): the pilot profiles (logbooks) in the profile menu
 * (PilotListScreen), where a profile is made the active one or a new one is created in the profile
 * editor (CrewSectionsKt.Screen, saved and made active by MultiStateSuspendLambda 18); then the
 * active profile's pilot form (FormState, filled from the pilot info by SuspendWork 8): the licence
 * card (ContentLambda2 9), the on-board function picker (ScreenLambda 12) and the medical visit
 * (FormContentLambda: class 1 for a civil profile, the CEMPN for a military one), saved into the
 * active profile (ActionDispatcher2 15); then the clubs the active profile flies with (ClubScreen).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Screen(PilotInfo pilotInfo, PilotProfile activeProfile, Composer composer, int changed) {
        composer.startRestartGroup(-1217909796);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        DetailProvider viewModel = (DetailProvider) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DetailProvider.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        ProfileViewModel profileViewModel = (ProfileViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        StateViewModel clubs = (StateViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        List profiles = (List) EmptyContent.collectAsState(profileViewModel.profileRepository.profiles, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        FormState form = (FormState) remember(composer, FormState::new);
        MutableStateImpl info = (MutableStateImpl) remember(composer, () -> state(pilotInfo));
        info.setValue(pilotInfo);
        Effects.launchedEffect((UiComposer) composer, new SuspendWork(form, info, null, (byte) 8), pilotInfo);
        MutableStateImpl functionsOpen = (MutableStateImpl) remember(composer, () -> state(Boolean.FALSE));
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
            ((Composer) c).startReplaceGroup(military ? -1217909791 : -1217909790);
            mv7.a(null, null, null, null, null, new FormContentLambda(form, military ? (byte) 2 : (byte) 1), c, 0, 0);
            ((Composer) c).endGroup(false);
            hu7.a(new ActionDispatcher2(activeProfile, viewModel, form, (byte) 15), null, true, null, null, null, null, null,
                    label(string((ym3) new StringResourceTable((byte) 24).invoke(), c)), c, 0, 0);
            if (activeProfile != null) {
                ClubScreen.Content(activeProfile.id, clubs, (Composer) c, 0);
            }
            ((Composer) c).startReplaceGroup(-1217909792);
            if ((Boolean) editorOpen.getValue()) {
                ValueSupplier onDismiss = () -> {
                    editorOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                CipherFunction onCreateProfile = profile -> {
                    CoroutineLauncher.launch$default(ViewModelScope.scopeOf(profileViewModel), null, null, new MultiStateSuspendLambda(profileViewModel, profile, null, (byte) 18), 3);
                    editorOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                CrewSectionsKt.Screen(null, onDismiss, onCreateProfile, (Composer) c, 0);
            }
            ((Composer) c).endGroup(false);
            return Unit.INSTANCE;
        }, composer, 805306368, 511);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen(pilotInfo, activeProfile, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static MutableStateImpl state(Object initial) {
        return SnapshotState.mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
    }

    private static String string(ym3 resource, Object composer) {
        return StringResources.stringResource(resource, (UiComposer) composer, 0);
    }

    /** A button's content showing the text. */
    static b90 label(String text) {
        return new b90(text.hashCode(), false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
