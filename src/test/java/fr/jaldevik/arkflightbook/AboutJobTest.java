/*
 * Takes the app past onboarding into the about screen, checks the section labels and the
 * release-notes heading, then taps the bug report and checks the activity it starts.
 */
package fr.jaldevik.arkflightbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;

/** The about screen shows its sections and the release notes; its bug report writes a mail to the developer. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    /**
     * Runs after each test so the next test's application starts its own Koin context.
     */
    @After
    public void stopKoin() {
        AppDriver.stop();
    }

    @Test
    public void aboutShowsReleaseNotesAndReportsABugByMail() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launchPastOnboarding();
        AppDriver.navigate(ui, "Nav about");
        for (String section : new String[]{"About genesis title", "About sovereign desc", "About server title", "About support title", "Nouveautés de la version 1.17"}) {
            // ui.dump() is the failure message, so a missing label prints the whole screen tree.
            assertTrue(ui.dump(), ui.hasText(section));
        }
        ui.click("About report bug");
        // Takes the next activity the application was asked to start; the bug report must be that
        // one.
        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data must be exactly the bare mailto: scheme, with nothing after it.
        assertEquals("mailto:", mail.getDataString());
    }
}
