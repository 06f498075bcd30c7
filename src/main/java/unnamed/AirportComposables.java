/*
 * Draws an aerodrome's details from top to bottom: back control, heading, code with name, then
 * city with type. backButton is shared within the package.
 */
package unnamed;

/** An aerodrome's card: its back button, its heading (map_aerodrome_info), its code and name, its city and type; its restart is ComposeLambdaWrapper 3. */
public final class AirportComposables {
    private AirportComposables() {
    }

    public static void AirportCard(Airport airport, jb1 onBack, za0 composer, int changed) {
        composer.T(-2103626158);
        backButton(onBack, composer);
        Text.text(StringResources.stringResource((ym3) new ResourceSource((byte) 2).invoke(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // Joins code and name with a space; for example, icao "LFPO" and name "Orly" give "LFPO
        // Orly".
        Text.text(airport.icao + " " + airport.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // Joins city and type with a middle dot, as in "Paris · Civil"; a null city prints as
        // "null".
        Text.text(airport.city + " \u00b7 " + airport.type, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        t03 scope = composer.r();
        // When a scope is returned, the wrapper keeps this airport and onBack, so a rerun draws
        // the same card.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(airport, onBack, (byte) 3);
        }
    }

    static void backButton(jb1 onBack, za0 composer) {
        IconButtonKt.IconButton(onBack, null, false, null, null, null, new ComposableLambda(-2103626157, false, (ComposeFunction) (c, ch) -> {
            IconView.show("ArrowBack", null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 805306368, 510);
    }
}
