/*
 * Builds the statistics screen inside a restartable Compose group. It resolves StatsViewModel from
 * the current ViewModelStoreOwner and remembers a scroll state and a title lambda. It then passes
 * these, with the view model's filterState, to a scaffold whose content is ContentLambda2 kind 11.
 * After the group ends, a restart block is registered that calls Screen again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The statistics screen (StatisticsRoute): under its title, the period and on-board function
 * chosen, then the totals and breakdowns of the matching flights (ContentLambda2's statistics
 * block over StatsViewModel's state).
 */
public final class StatsScreen {
    private StatsScreen() {
    }

    public static final void Screen(Composer composer, int changed) {
        composer.startRestartGroup(-1719342618);
        // With no changed bits and a skipping composer, the previous output is kept and nothing
        // below runs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            StatsViewModel viewModel = (StatsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            ComposableLambda title = ComposableCache.rememberLambda(-1719342617, (ComposeFunction) (c, ch) -> {
                dj.b(new ComposableLambda(-1719342615, false, new ResourceText((ym3) ApiConfig.statisticsLabel.getValue(), (byte) 1)), null, c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                    ComposableCache.rememberLambda(-1719342616, new ContentLambda2(scrollPosition, viewModel, viewModel.filterState, (byte) 11), composer),
                    composer, 805306368, 511);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The block calls Screen again with bit 1 set in its flags, so the restarted screen
            // recomposes.
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
