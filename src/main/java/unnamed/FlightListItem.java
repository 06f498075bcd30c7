/*
 * Body of one item in a lazy flight list. It picks the flight at the given index, keeps a
 * FlightRowHandler that pairs that flight with the click callback, and renders them as a
 * FlightRow.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlightListItem extends LambdaBase implements ListItemContent {
    public final List flights;
    public final Function1 onFlightClick;

    public FlightListItem(Function1 onFlightClick, List flights) {
        super(4);
        this.flights = flights;
        this.onFlightClick = onFlightClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the scope bits are clear, f on the item scope decides between 4 and 2. The index
        // bits (mask 48) likewise get 32 or 16 from d.
        int scopeBits = changed & 6;
        int flags = changed;
        if (scopeBits == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        int indexBits = flags & 48;
        int allFlags = flags;
        if (indexBits == 0) {
            allFlags = flags | (composer.d(index) ? 32 : 16);
        }
        // The body is skipped only when bits 128, 16 and 2 are set, bit 1 is clear and x() returns
        // true. Example: incoming 0 with both checks false gives 18, and 18 & 147 = 18, which is
        // not 146, so the row is drawn.
        if ((allFlags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within flights; otherwise List.get throws IndexOutOfBoundsException.
            Flight flight = (Flight) this.flights.get(index);
            composer.R(-1590937487);
            Function1 onFlightClick = this.onFlightClick;
            boolean inputsChanged = composer.f(onFlightClick) | composer.h(flight);
            Object clickHandler = composer.G();
            if (inputsChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new FlightRowHandler(onFlightClick, flight, (byte) 3);
                composer.b0(clickHandler);
            }
            FlightRow.render(flight, (Function0) clickHandler, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
