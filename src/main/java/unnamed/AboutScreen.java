package unnamed;

import kotlin.Unit;

/**
 * The about screen (AboutRoute): the app's tagline, its genesis, the sovereign server and its
 * link, the release notes' title (ServiceFactoryDispatcher 23), the attributions (SIA aerodrome
 * data, OpenStreetMap), the privacy note, support and the bug report (a mail to the developer,
 * RouteDefaults' action, as the drawer's report entry does), the developer's sites.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(-1573140745);
        ValueSupplier reportBug = RouteDefaults.defaultAction(composer);
        ComposableLambda title = ComposableCache.rememberLambda(-1573140744, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(-1573140743, false, new ResourceText((ym3) ApiConfig.aboutLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null, (ThreeArgFunction) (padding, c, ch) -> {
            texts(c, new StringResourceProvider((byte) 5), new StringResourceSupplier((byte) 15), new StringResourceFactory12((byte) 21),
                    new StringResourceSupplier((byte) 3), new StringResourceFactory12((byte) 27), new StringResourceSupplier4((byte) 25),
                    new StringResourceProvider3((byte) 21), new StringResourceFactory9((byte) 23));
            new ServiceFactoryDispatcher((byte) 23).invoke(c, 0);
            texts(c, new StringResourceFactory9((byte) 15), new StringResourceProvider3((byte) 12), new ResourceSupplier((byte) 29),
                    new StringResourceFactory((byte) 9), new StringResourceSupplier2((byte) 23), new StringResourceSupplier2((byte) 11));
            hu7.b(reportBug, null, true, null, null, null, null, null,
                    SettingsScreen.label(StringResources.stringResource((ym3) new StringResourceFactory((byte) 21).invoke(), (UiComposer) c, 0)), c, 0, 0);
            texts(c, new StringResourceSupplier((byte) 27), new StringResourceSupplier4((byte) 18));
            return Unit.INSTANCE;
        }, composer, 805306368, 511);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One text per string resource, in order. */
    private static void texts(Object composer, ValueSupplier... resources) {
        for (ValueSupplier resource : resources) {
            new ResourceText((ym3) resource.invoke(), (byte) 1).invoke(composer, 0);
        }
    }
}
