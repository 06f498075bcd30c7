package fr.jaldevik.arkflightbook;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;

/**
 * The settings screen shows the onboarding profile's licence number; a changed number and an
 * aircraft added to the fleet, saved, are the profile's on the next start; a profile created in the
 * profile editor becomes the active one; a military profile's documents are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @After
    public void stopKoin() {
        AppDriver.stop();
    }

    @Test
    public void licenceNumberIsSavedAndANewProfileBecomesActive() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launchPastOnboarding();
        AppDriver.navigate(ui, "Nav settings");
        assertTrue(ui.dump(), ui.dump().contains("LIC-42"));
        ui.type(LICENCE_LABEL, "LIC-77");
        ui.type("Settings add aircraft", "Zenair CH601");
        AppDriver.settle(ui);
        ui.click("Onboarding add btn");
        AppDriver.settle(ui);
        ui.click("Settings save");
        AppDriver.settle(ui);

        ComposeUi again = AppDriver.launch();
        AppDriver.navigate(again, "Nav settings");
        assertTrue(again.dump(), again.dump().contains("LIC-77") && again.hasText("Zenair CH601"));

        again.click("Civil • PPL / Aéroclub • Pilote");
        AppDriver.settle(again);
        again.click("Settings new profile");
        AppDriver.settle(again);
        again.click("Onboarding sector military title");
        AppDriver.settle(again);
        again.click("Onboarding btn finish");
        AppDriver.settle(again);
        assertTrue(again.dump(), again.dump().contains("Marine Nationale"));
    }

    /** A military profile's settings hold its passport and identity card, CEMPN and PN visit forms. */
    @Test
    public void militaryDocumentsAreSaved() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launchPastOnboarding("Onboarding sector military title");
        AppDriver.navigate(ui, "Nav settings");
        assertTrue(ui.dump(), ui.hasText("Settings cempn title") && ui.hasText("Settings pn title"));
        ui.type("Settings military passport number", "MP-123");
        ui.click("Settings save");
        AppDriver.settle(ui);

        ComposeUi again = AppDriver.launch();
        AppDriver.navigate(again, "Nav settings");
        assertTrue(again.dump(), again.dump().contains("MP-123"));
    }

    private static final String LICENCE_LABEL = "Settings licence number";
}
