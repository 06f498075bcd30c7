package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** An aerodrome field of the flight form: the chosen aerodrome's code and name; a click runs onClick. */
public final class AirportSectionKt {
    private AirportSectionKt() {
    }

    public static void AirportField(ComposeState modifier, Airport airport, LabeledValue label, ValueSupplier onClick, Composer composer, int changed) {
        UiNode node = Widgets.clickable("AirportField", onClick, modifier, true, new Object[]{composer});
        node.text = String.valueOf(label.second);
        node.value = airport == null ? "" : airport.icao + " " + airport.name;
    }
}
