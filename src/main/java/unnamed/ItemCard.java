package unnamed;

/** Static members R8 merged into one holder: notifications caches the Filled.Notifications icon, built by the drawer. */
public final class ItemCard {
    public static ResultSource notifications;

    /** A card of a title and two texts; a click on the card runs onClick. */
    public static void Content(String title, StringResource text, StringResource action, ValueSupplier onClick, Composer composer, int changed) {
        CardComposables.card(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick), null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            Composer cardComposer = (Composer) c;
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            Text.text(StringResources.stringResource(text, cardComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            Text.text(StringResources.stringResource(action, cardComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The panel row under this holder's name: see PanelItem.Row. */
    public static void render(jb1 onClick, lb1 onValueChange, za0 composer, int changed) {
        PanelItem.Row(onClick, onValueChange, null, composer, changed);
    }

    /**
     * The composable that ComposeBlock 4 restarts. Its body is not in the first commit and nothing
     * composes it first, so it composes an empty group.
     */
    public static void render(CategoryGroupSection section, ChartViewModel viewModel, FlightRecord record, Composer composer, int changed) {
        composer.startReplaceGroup(-1106390426);
        composer.endGroup(false);
    }
}
