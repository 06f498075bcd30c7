/*
 * Draws one flight of the flight list as a clickable card with three text lines: date and route,
 * aircraft and on-board function, then day and night time.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;

import fr.jaldevik.arkflightbook.data.model.Flight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One flight of the flight list: a card with its date and route, its aircraft and on-board
 * function, and its day and night time. A click on the card runs onClick.
 */
public final class FlightRow {
    private FlightRow() {
    }

    public static void render(Flight flight, Function0 onClick, Composer composer, int changed) {
        // The clickable element is enabled and carries onClick, so the whole card is the click
        // target; the trailing lambda is the card's content and draws with the card's composer,
        // not the outer one.
        CardComposables.card(new ClickableElement(null, null, true, null, null, onClick), null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            Composer cardComposer = (Composer) c;
            // The route reads as departure, arrow, arrival, e.g. "LFPN → LFPT".
            Text.text(flight.getDate() + "  " + flight.getDepart() + " \u2192 " + flight.getArrivee(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            Text.text(flight.getAircraftType() + " " + flight.getAircraftImmat() + " \u00b7 " + flight.getFonctionBord(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            // The day and night labels are looked up again on each composition of the card, before
            // the time line is built.
            String day = StringResources.stringResource((ym3) new StringResourceProvider((byte) 0).invoke(), cardComposer, 0);
            String night = StringResources.stringResource((ym3) new StringResourceProvider((byte) 3).invoke(), cardComposer, 0);
            // Both times are minute counts put through formatMinutes, with two spaces between the
            // day and night parts.
            Text.text(day + " " + DateParser.formatMinutes(flight.getHeuresJourMinutes()) + "  " + night + " " + DateParser.formatMinutes(flight.getHeuresNuitMinutes()),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Forwards every argument unchanged to render.
     */
    public static void Row(Flight flight, jb1 onClick, za0 composer, int changed) {
        render(flight, onClick, composer, changed);
    }
}
