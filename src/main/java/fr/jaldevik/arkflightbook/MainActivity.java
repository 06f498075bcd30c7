/*
 * Sets up the main screen each time it is created. It applies system bar styling picked by API
 * level, asks the consent SDK to refresh consent status, hands any data URI from the launching
 * intent to au7.e, starts a second task through the same call, requests the notification
 * permission on newer releases and enqueues the daily ReminderWorker request. onNewIntent repeats
 * only the URI step, so a link that arrives while the activity already exists is handled like the
 * one that started it.
 */
package fr.jaldevik.arkflightbook;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import fr.jaldevik.arkflightbook.worker.ReminderWorker;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityCoroutine;
import unnamed.ActivityLazyInit;
import unnamed.ConsentStore;
import unnamed.ConsentStoreHolder;
import unnamed.ConsentUpdateListener;
import unnamed.ErrorHelper;
import unnamed.ErrorThrower;
import unnamed.MultiStateSuspendLambda;
import unnamed.SystemBarStyleConfig;
import unnamed.au7;
import unnamed.aw0;
import unnamed.bl7;
import unnamed.bw0;
import unnamed.cw0;
import unnamed.dw0;
import unnamed.ew0;
import unnamed.fr3;
import unnamed.gq2;
import unnamed.ma4;
import unnamed.s3;
import unnamed.sk2;
import unnamed.sm7;
import unnamed.sv1;
import unnamed.t3;
import unnamed.t80;
import unnamed.u80;
import unnamed.vy1;

public final class MainActivity extends t80 {
    public static final int $stable = 0;
    /**
     * Both this field and profileRepository come from bl7.a with vy1.SYNCHRONIZED; they differ
     * only in the byte tag given to ActivityLazyInit.
     */
    public final sv1 flightRepository;
    public final sv1 profileRepository;
    public final t3 permissionLauncher;

    public MainActivity() {
        super();
        ActivityLazyInit i = new ActivityLazyInit(this, (byte) 0);
        vy1 m = vy1.SYNCHRONIZED;
        this.flightRepository = bl7.a(m, i);
        this.profileRepository = bl7.a(m, new ActivityLazyInit(this, (byte) 1));
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the activity is started; onCreate launches it later, and the result
        // goes to ErrorThrower.
        this.permissionLauncher = this.registerForActivityResult(new s3((byte) 2), new ErrorThrower());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fr3 statusBarStyle = new fr3();
        fr3 navigationBarStyle = new fr3();
        int color = aw0.a;
        View decorView = this.getWindow().getDecorView();
        // Each getClass() call is only a null check: it throws NullPointerException if the value
        // is null, so a missing view or window fails here before any styling runs.
        decorView.getClass();
        decorView.getResources().getClass();
        decorView.getResources().getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the system bar implementation for the running API level
        bw0 style;
        // Tests run from newest to oldest and the first match wins: API 30+ gets ew0, exactly 29
        // gets dw0, exactly 28 gets cw0, older gets bw0; a device on API 29 fails the first test
        // and takes dw0.
        if (sdkInt >= 30) {
            style = new ew0();
        } else if (sdkInt >= 29) {
            style = new dw0();
        } else if (sdkInt >= 28) {
            style = new cw0();
        } else {
            style = new bw0();
        }
        Window window1 = this.getWindow();
        window1.getClass();
        style.b(statusBarStyle, navigationBarStyle, window1, decorView, true, true);
        Window window2 = this.getWindow();
        window2.getClass();
        style.a(window2);
        // Refresh the user's consent status
        ConsentStore store = ConsentStoreHolder.store;
        store.getClass();
        ConsentInformation ci = UserMessagingPlatform.getConsentInformation(this);
        // Built with no options; on success ConsentUpdateListener gets this activity, the shared
        // store and this ConsentInformation, and on failure ErrorHelper is called.
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
        parameters.getClass();
        ci.requestConsentInfoUpdate(this, parameters, new ConsentUpdateListener(this, store, ci, (byte) 0), new ErrorHelper((byte) 0));
        Intent intent = this.getIntent();
        Uri data = null;
        if (intent != null)
            data = intent.getData();
        // The data is cleared from the intent before being handed on, so a later getIntent() in
        // this activity no longer carries the URI and it is handled once.
        if (data != null) {
            Intent currentIntent = this.getIntent();
            if (currentIntent != null)
                currentIntent.setData(null);
            au7.e(sm7.c(this), null, null, new MultiStateSuspendLambda(this, data, null, (byte) 6), 3);
        }
        au7.e(sm7.c(this), null, null, new ActivityCoroutine(this, null, (byte) 15), 3);
        // Greater than 32 means API 33 or newer, the first level where POST_NOTIFICATIONS must be
        // requested at runtime.
        if (Build.VERSION.SDK_INT > 32)
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        // Schedule the daily reminder check
        gq2 periodicRequest = (gq2) new sk2(ReminderWorker.class, 1L, TimeUnit.DAYS).a();
        ma4 wrkMgr = ma4.c(this);
        wrkMgr.getClass();
        // Every onCreate passes the same fixed name, ark_daily_reminders, together with a request
        // repeating every one day.
        wrkMgr.b("ark_daily_reminders", periodicRequest);
        u80.a(this, SystemBarStyleConfig.DEFAULT);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newest intent instead of the one
        // that started the activity.
        this.setIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            intent.setData(null);
            au7.e(sm7.c(this), null, null, new MultiStateSuspendLambda(this, data, null, (byte) 6), 3);
        }
    }
}
