package unnamed;

import static unnamed.Composer.remember;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Receiver;

/**
 * The pilot profiles (logbooks) list (ScreenLambda2 1 restarts it): under its label, the button
 * showing the active profile opens the menu of the profiles, where one is made the active one
 * (ActionDispatcher2 17) and the last item asks for a new one (onNew). The two per-profile handlers
 * are kept for its restart; the settings, its caller, give it none.
 */
public final class PilotListScreen {
    private PilotListScreen() {
    }

    public static void show(List profiles, String label, PilotProfile activeProfile, DetailProvider viewModel, CipherFunction firstHandler, CipherFunction secondHandler, ValueSupplier onNew, za0 composer, int changed) {
        composer.startRestartGroup(-1217909789);
        MutableStateImpl menuOpen = (MutableStateImpl) remember(composer, () -> SnapshotState.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL));
        tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        hu7.b((jb1) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, SettingsScreen.label(activeProfile != null ? activeProfile.getDisplayLabel() : ""), composer, 0, 0);
        Receiver.INSTANCE.bindContent((Boolean) menuOpen.getValue(), (jb1) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0F, new b90(-1217909793, false, (Function3<Object, Object, Object, Object>) (scope, mc, mch) -> {
            for (Object profile : profiles) {
                sd.b(item(((PilotProfile) profile).getDisplayLabel()), new ActionDispatcher2(viewModel, profile, menuOpen, (byte) 17), null, null, false, null, null, mc, 6, 508);
            }
            sd.b(item(StringResources.stringResource((ym3) new StringResourceTable((byte) 0).invoke(), (UiComposer) mc, 0)), (jb1) () -> {
                menuOpen.setValue(Boolean.FALSE);
                onNew.invoke();
                return Unit.INSTANCE;
            }, null, null, false, null, null, mc, 6, 508);
            return Unit.INSTANCE;
        }), composer, 48, 6);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenLambda2(profiles, label, activeProfile, viewModel, firstHandler, secondHandler, onNew, changed);
        }
    }

    /** A menu item's text. */
    static ComposableLambda item(String text) {
        return new ComposableLambda(text.hashCode(), false, (ComposeFunction) (c, ch) -> {
            tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
