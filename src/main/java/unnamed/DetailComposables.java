package unnamed;

/** A detail screen: its title, and a back button running onBack. */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void DetailScreen(DetailState state, jb1 onBack, za0 composer, int changed) {
        AirportComposables.backButton(onBack, composer);
        Text.text(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
