package fr.jaldevik.arkflightbook;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.ComposeUi;
import standin.compose.UiNode;

import unnamed.JobKey;

/** The job tests' way into the app: started as the launcher starts it, driven as a user does. */
public final class AppDriver {
    private AppDriver() {
    }

    /** The manifest's MAIN/LAUNCHER activity, started with the launcher's intent, its screen. */
    public static ComposeUi launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ComposeUi ui = ComposeUi.of(Robolectric.buildActivity(launcher, launch).setup().get());
        settle(ui);
        return ui;
    }

    /**
     * Ends the app as its process ends: its Koin stops and its started-application mark clears, so
     * the next test's application starts its own (the tests that start their own find none).
     */
    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
        JobKey.application = null;
    }

    /** Launches on a fresh install and completes the onboarding wizard: the flight list shows. */
    public static ComposeUi launchPastOnboarding() throws Exception {
        return launchPastOnboarding(null);
    }

    /** As launchPastOnboarding, choosing the option of the given text on each step that shows it. */
    public static ComposeUi launchPastOnboarding(String option) throws Exception {
        ComposeUi ui = launch();
        for (int step = 0; step < 3; step++) {
            if (option != null && ui.hasText(option)) {
                ui.click(option);
                settle(ui);
            }
            ui.click("Onboarding btn next");
            settle(ui);
        }
        ui.type("Settings licence number", "LIC-42");
        settle(ui);
        ui.click("Onboarding btn finish");
        settle(ui);
        return ui;
    }

    /** Opens the drawer and picks the entry of the given text. */
    public static void navigate(ComposeUi ui, String entry) throws InterruptedException {
        openDrawer(ui);
        settle(ui);
        ui.click(entry);
        settle(ui);
    }

    /** The drawer's opening gesture: the drawer's node takes the open value. */
    @SuppressWarnings("unchecked")
    public static void openDrawer(ComposeUi ui) {
        UiNode drawer = find(ui.composition.root, "ModalNavigationDrawer");
        if (drawer == null || drawer.onValueChange == null) {
            throw new AssertionError("no navigation drawer in\n" + ui.dump());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) drawer.onValueChange).invoke(Boolean.TRUE);
    }

    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's background work runs on its own threads; the main looper runs what falls due. */
    public static void settle(ComposeUi ui) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            ui.settle();
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        ui.settle();
    }
}
