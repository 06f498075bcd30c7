package unnamed;

/**
 * The add and edit flight screen (MapCapacity.Screen, restarted by ComposeLambdaWrapper 2): a
 * scaffold whose top bar is the back button running onBack and whose snackbar host shows the
 * form's messages, around the flight form of the view model (ContentLambda2 kind 1), which also
 * goes back through onBack once the flight is saved.
 */
public final class FlightFormScreen {
    private FlightFormScreen() {
    }

    public static void Screen(jb1 onBack, FlightBookingViewModel viewModel, za0 composer, int changed) {
        composer.startRestartGroup(-1160433925);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlightFormFields fields = (FlightFormFields) Composer.remember(composer, FlightFormFields::new);
            ComposeSlotsKt.scaffold(null, ComposableCache.rememberLambda(-1453302330, new CallbackContentLambda(onBack, (byte) 13), composer), null,
                    ComposableCache.rememberLambda(-1205542370, (nb1) (c, f) -> {
                        FieldState.host(fields, c);
                        return v24.a;
                    }, composer), null, 0, 0L, 0L, null,
                    ComposableCache.rememberLambda(1878232447, new ContentLambda2(onBack, viewModel, fields, (byte) 1), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeLambdaWrapper(onBack, viewModel, changed, (byte) 2);
        }
    }
}
