package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.jaldevik.arkflightbook.AppDriver;
import fr.jaldevik.arkflightbook.data.model.Flight;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;

/**
 * A flight added through the form (its dates and times through their pickers, a corrected
 * day and night split, a function from its menu) shows in the flight list; edited from its detail,
 * the form shows its values and saving updates it in place; the next new flight starts from it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightFormJobTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void addedFlightIsListedAndItsEditUpdatesIt() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launchPastOnboarding();
        AppDriver.navigate(ui, "Nav add flight");
        ui.type("Form date", "12/03/2025").type("Form immat", "F-GABC").type("Form departure", "LFPN").type("Form arrival", "LFPT");
        ui.type("Form start hour", "10:00").type("Form end hour", "11:30");
        // The day and night split worked out from the sun is corrected through the duration
        // pickers, and the function on board is chosen from its menu.
        ui.type("Form hdv night", "0:20").type("Form hdv day", "1:10").click("Form function");
        AppDriver.settle(ui);
        ui.click("Pilote").click("Form save");
        AppDriver.settle(ui);
        assertTrue(ui.dump(), ui.hasText("2025-03-12  LFPN \u2192 LFPT"));
        assertTrue(ui.dump(), ui.hasText("Robin DR400 F-GABC \u00b7 Pilote"));
        assertTrue(ui.dump(), ui.hasText("Flight list day 1h10  Flight list night 0h20"));

        String syncId = storedFlights().get(0).getSyncId();
        ui.click("2025-03-12  LFPN \u2192 LFPT");
        AppDriver.settle(ui);
        ui.click("Detail edit");
        AppDriver.settle(ui);
        assertEquals(ui.dump(), "LFPT", ui.find("Form arrival").parent.value);
        assertEquals(ui.dump(), "0h20", ui.find("Form hdv night").parent.value);
        ui.type("Form arrival", "LFPO").click("Form save");
        AppDriver.settle(ui);
        ui.back();
        AppDriver.settle(ui);
        assertTrue(ui.dump(), ui.hasText("2025-03-12  LFPN \u2192 LFPO"));
        assertFalse(ui.dump(), ui.hasText("2025-03-12  LFPN \u2192 LFPT"));
        // The edit updates the stored flight under its sync id, so a sync doesn't see a new flight.
        assertEquals(syncId, storedFlights().get(0).getSyncId());

        // A new flight starts from the latest: its aircraft, and a departure from where it landed.
        AppDriver.navigate(ui, "Nav add flight");
        AppDriver.settle(ui);
        assertEquals(ui.dump(), "LFPO", ui.find("Form departure").parent.value);
        assertEquals(ui.dump(), "F-GABC", ui.find("Form immat").parent.value);
    }

    private static List<Flight> storedFlights() throws InterruptedException {
        FlightRepository repository = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightRepository.class), null, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(repository.observeFlights(), continuation));
    }
}
