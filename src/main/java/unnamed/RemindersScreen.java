/*
 * Shows a single switch for the currency reminders, bound to ReminderSettingsViewModel. Screen
 * resolves the view model, collects remindersEnabled as state and lays out a scaffold with a row
 * holding the switch and its label, followed by a description. The switch and the row both call
 * setRemindersEnabled; the shown value changes only when the view model's flow emits, since
 * nothing here sets it locally.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import standin.compose.Widgets;

/**
 * The reminders screen (RemindersRoute): under its title, the currency reminders' switch and what
 * it does; the daily reminder check (ReminderWorker) reads the switch.
 */
public final class RemindersScreen {
    /**
     * Both labels are built lazily on first use and resolved to text during composition.
     */
    static final Lazy currencyRemindersLabel = LazyKt.lazy(new StringResourceFactory6((byte) 6));
    static final Lazy currencyRemindersDesc = LazyKt.lazy(new StringResourceFactory6((byte) 4));

    private RemindersScreen() {
    }

    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(1183529051);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        ReminderSettingsViewModel viewModel = (ReminderSettingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReminderSettingsViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // The view model's flow starts at true, so the switch shows on until the stored setting
        // arrives.
        boolean enabled = (Boolean) EmptyContent.collectAsState(viewModel.getRemindersEnabled(), composer).getValue();
        // The callback only forwards the new value to the view model, which writes it in a
        // coroutine.
        Function1 onCheckedChange = checked -> {
            viewModel.setRemindersEnabled((Boolean) checked);
            return Unit.INSTANCE;
        };
        ComposeFunction title = (c, ch) -> {
            dj.b(new ComposableLambda(1183529052, false, new ResourceText((ym3) ApiConfig.remindersLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    Composer content = (Composer) c;
                    // Clicking anywhere in the row passes the opposite of the value shown at this
                    // composition.
                    Widgets.start(content, "Row", null).onClick = (Function0) () -> onCheckedChange.invoke(!enabled);
                    jw7.a(enabled, onCheckedChange, null, true, null, content, 0);
                    Text.render(StringResources.stringResource((ym3) currencyRemindersLabel.getValue(), content, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                    Widgets.end(content);
                    Text.render(StringResources.stringResource((ym3) currencyRemindersDesc.getValue(), content, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        // When Compose returns a restart scope, its block reruns Screen with the lowest changed
        // bit set.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
