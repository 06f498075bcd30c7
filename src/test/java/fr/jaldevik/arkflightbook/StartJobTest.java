package fr.jaldevik.arkflightbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;

/**
 * J01, J02, J04: the app starts as the launcher starts it, its cloud backup and daily reminders
 * scheduled, on the onboarding wizard; finishing the wizard saves the profile and leaves for the
 * flight list, where the next start begins.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    /** The app's Koin outlives the test's application: the next test starts its own. */
    @After
    public void stopKoin() {
        AppDriver.stop();
    }

    @Test
    public void firstStartShowsOnboardingThenTheFlightList() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launch();
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(1, work.getWorkInfosForUniqueWork("cloud_backup_sync").get().size());
        assertEquals(1, work.getWorkInfosForUniqueWork("ark_daily_reminders").get().size());
        assertTrue(ui.dump(), ui.hasText("Onboarding step sector title"));
        for (int step = 0; step < 3; step++) {
            ui.click("Onboarding btn next");
            AppDriver.settle(ui);
        }
        ui.type("Settings licence number", "LIC-42");
        ui.click("Onboarding btn finish");
        AppDriver.settle(ui);
        assertFalse(ui.dump(), ui.hasText("Onboarding title"));
        assertTrue(ui.dump(), ui.dump().contains("LazyColumn"));

        ComposeUi again = AppDriver.launch();
        assertFalse(again.dump(), again.hasText("Onboarding title"));
        assertTrue(again.dump(), again.dump().contains("LazyColumn"));
    }
}
