package fr.jaldevik.arkflightbook;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.compose.ComposeUi;
import standin.keystore.AndroidKeyStore;
import standin.server.AerodromeServer;
import standin.server.SyncServer;

/**
 * The start command's host (README, "Start"), not a test (surefire runs it by name only): starts
 * the app as Android does, in Robolectric (the manifest's Application, which Robolectric creates,
 * then the activity the launcher starts: the manifest's MAIN/LAUNCHER one), prints the screen tree,
 * then performs the steps of the file named by -Dsteps, printing the screen after each, and the toast
 * shown since the previous step, if any. A step:
 * {@code click TEXT}, {@code type LABEL = VALUE}, {@code back}, {@code wait [MILLISECONDS]},
 * {@code drawer}, {@code club NAME CODE REGISTRATION TYPE ULMCLASS} (an organisation with that invite
 * code and one aircraft, put on the stand-in server as its administrator would), {@code pick FILE} (the
 * file chosen in the document picker); blank lines and lines starting with # are skipped. The stand-in sync server runs
 * on 127.0.0.1 meanwhile: {@code ${server}} in a step is its address, the one to enter as the
 * app's server; so does the aerodrome data API's stand-in, the app's aerodrome service pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static Toast lastToast;

    @Test
    public void start() throws Exception {
        // The platform's key store, which the app's session secrets live in.
        AndroidKeyStore.install();
        SyncServer server = SyncServer.start();
        System.out.println("sync server: " + server.getUrl());
        Application app = RuntimeEnvironment.getApplication();
        // The aerodrome data API's stand-in, answering the app's key; the app fetches from it when
        // its activity starts.
        FlightDataApiService aerodromes = (FlightDataApiService) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightDataApiService.class), null, null);
        AerodromeServer aerodromeServer = AerodromeServer.start(new File("stubs/standin/server/aerodromes.json"), aerodromes.getApiKey());
        aerodromes.setBaseUrl(aerodromeServer.getUrl());
        System.out.println("aerodrome server: " + aerodromeServer.getUrl());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ComposeUi ui = ComposeUi.of(activity);
        show("start", ui, 2000);
        String file = System.getProperty("steps");
        List<String> steps = file == null || file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        for (String line : steps) {
            String step = line.trim().replace("${server}", server.getUrl());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] words = step.split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            long settle = 500;
            switch (words[0]) {
                case "click":
                    ui.click(argument);
                    break;
                case "type":
                    int equals = argument.indexOf(" = ");
                    ui.type(argument.substring(0, equals), argument.substring(equals + 3));
                    break;
                case "back":
                    ui.back();
                    break;
                case "wait":
                    settle = argument.isEmpty() ? 1000 : Long.parseLong(argument);
                    break;
                case "drawer":
                    AppDriver.openDrawer(ui);
                    break;
                case "club":
                    // The club's administrator opens it on the server, outside the app.
                    String[] club = argument.split("\\s+");
                    server.addAircraft(server.addOrganisation(club[0], club[1]), club[2], club[3], Integer.parseInt(club[4]));
                    break;
                case "pick":
                    // The system's document picker answers the app's last request with the file.
                    ShadowActivity shadow = Shadows.shadowOf(activity);
                    shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(argument))));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, ui, settle);
        }
        server.close();
        aerodromeServer.close();
    }

    /**
     * Lets the given time pass, as the device would: the app's background work runs on its own
     * threads and the main looper runs what falls due, the screen recomposing; then prints it.
     */
    private static void show(String title, ComposeUi ui, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ui.settle();
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
        } while (System.currentTimeMillis() < end);
        ui.settle();
        System.out.println("== " + title + " ==");
        System.out.print(ui.dump());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
