package fr.jaldevik.arkflightbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void firstStartShowsOnboardingThenTheFlightList() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = ComposeUi.of(launch());
        settle(ui);
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(1, work.getWorkInfosForUniqueWork("cloud_backup_sync").get().size());
        assertEquals(1, work.getWorkInfosForUniqueWork("ark_daily_reminders").get().size());
        assertTrue(ui.dump(), ui.hasText("Onboarding step sector title"));
        for (int step = 0; step < 3; step++) {
            ui.click("Onboarding btn next");
            settle(ui);
        }
        ui.type("Settings licence number", "LIC-42");
        ui.click("Onboarding btn finish");
        settle(ui);
        assertFalse(ui.dump(), ui.hasText("Onboarding title"));
        assertTrue(ui.dump(), ui.dump().contains("LazyColumn"));

        ComposeUi again = ComposeUi.of(launch());
        settle(again);
        assertFalse(again.dump(), again.hasText("Onboarding title"));
        assertTrue(again.dump(), again.dump().contains("LazyColumn"));
    }

    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The app's background work runs on its own threads; the main looper runs what falls due. */
    private static void settle(ComposeUi ui) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            ui.settle();
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        ui.settle();
    }
}
