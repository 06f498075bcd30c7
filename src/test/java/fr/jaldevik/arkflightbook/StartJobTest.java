/*
 * Robolectric tests that drive the whole app from its launch through AppDriver, reading the screen
 * through ComposeUi and the app's state through WorkManager, the Koin container and the ads and
 * consent SDKs. Each test installs AndroidKeyStore before the app starts. The @After hook stops
 * the app so that every test begins from its own launch. The onboarding test launches twice within
 * one test, so the second launch meets the profile the first one saved. The import test builds
 * MainActivity from a VIEW intent instead of the plain launch.
 */
package fr.jaldevik.arkflightbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.work.WorkManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.ump.UserMessagingPlatform;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;

import unnamed.FlightRepository;

/**
 * The app starts as the launcher starts it, its cloud backup and daily reminders
 * scheduled, on the onboarding wizard; finishing the wizard saves the profile and leaves for the
 * flight list, where the next start begins.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    /**
     * JUnit runs this after each test, failing ones included, so no test's launch meets an app
     * still running from the one before.
     */
    @After
    public void stopApp() {
        AppDriver.stop();
    }

    @Test
    public void firstStartShowsOnboardingThenTheFlightList() throws Exception {
        AndroidKeyStore.install();
        ComposeUi ui = AppDriver.launch();
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // These are unique work names, so exactly one entry each means the start enqueued the
        // backup sync and the reminders once, not twice.
        assertEquals(1, work.getWorkInfosForUniqueWork("cloud_backup_sync").get().size());
        assertEquals(1, work.getWorkInfosForUniqueWork("ark_daily_reminders").get().size());
        // Passing ui.dump() as the message prints the whole screen tree when the expected text is
        // missing.
        assertTrue(ui.dump(), ui.hasText("Onboarding step sector title"));
        // Three Next clicks reach the step that holds the licence field and the Finish button. The
        // settle after each click lets the step change before the next click lands.
        for (int step = 0; step < 3; step++) {
            ui.click("Onboarding btn next");
            AppDriver.settle(ui);
        }
        ui.type("Settings licence number", "LIC-42");
        ui.click("Onboarding btn finish");
        AppDriver.settle(ui);
        // Onboarding title gone and a LazyColumn in the tree are the marks of the flight list, the
        // same pair checked after the second launch.
        assertFalse(ui.dump(), ui.hasText("Onboarding title"));
        assertTrue(ui.dump(), ui.dump().contains("LazyColumn"));

        // The second launch in the same test must find the profile saved by Finish and skip the
        // wizard.
        ComposeUi again = AppDriver.launch();
        assertFalse(again.dump(), again.hasText("Onboarding title"));
        assertTrue(again.dump(), again.dump().contains("LazyColumn"));
    }

    /** A logbook file opened with the app is imported into the flights. */
    @Test
    public void openedCsvFileIsImported() throws Exception {
        AndroidKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        // The file is written into the app's own cache directory so that Uri.fromFile gives a file
        // URI the activity can open.
        File csv = new File(app.getCacheDir(), "vols.csv");
        // One header line and one row. HDV_Jour 01:30 is read back below as 90 minutes of day
        // time, and Arrivee becomes the flight's arrival.
        Files.write(csv.toPath(), ("Date,Depart,Arrivee,Heure_Debut,Heure_Fin,Type_Avion,Immatriculation,Fonction,HDV_Jour,ATT_Jour\n"
                + "2024-03-14,LFPN,LFOB,09:00,10:30,DR400,F-GABC,Commandant de bord,01:30,2\n").getBytes(StandardCharsets.UTF_8));
        // setClass sends the VIEW intent straight to MainActivity rather than through intent
        // resolution.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(csv), "text/csv").setClass(app, MainActivity.class);
        // setup() takes the activity through create, start and resume with that intent. settle
        // then gives the import time to finish before the repository is read.
        AppDriver.settle(ComposeUi.of(Robolectric.buildActivity(MainActivity.class, view).setup().get()));
        // Koin is reached from Java here: the KClass plus null qualifier and null parameters are
        // what Kotlin's get<FlightRepository>() passes.
        FlightRepository repository = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightRepository.class), null, null);
        // This is runBlocking called from Java. The lambda is the suspend block, and FlowKt.first
        // returns the first list the flow emits.
        List<Flight> flights = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(repository.observeFlights(), continuation));
        assertEquals(1, flights.size());
        assertEquals("LFOB", flights.get(0).getArrivee());
        // 01:30 in HDV_Jour gives 1 × 60 + 30 = 90 minutes.
        assertEquals(90, flights.get(0).getHeuresJourMinutes());
    }

    /** The start refreshes the consent information and, once consent is answered (not required), starts the ads SDK. */
    @Test
    public void startInitialisesAdsAfterTheConsentAnswer() throws Exception {
        AndroidKeyStore.install();
        // Resetting the consent information makes this start ask again instead of reusing an
        // answer left by an earlier test.
        UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).reset();
        // The status object is compared by identity: a different instance after launch shows that
        // MobileAds was initialised during the start.
        InitializationStatus before = MobileAds.getInitializationStatus();
        AppDriver.launch();
        assertNotSame(before, MobileAds.getInitializationStatus());
    }
}
