package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

/**
 * Acts on the user's consent once UMP has it: when ads may be requested, the ads SDK is started in
 * the background (SuspendWork case 1); otherwise nothing starts.
 */
public class ConsentManager {
    public final void a(Activity activity, ConsentInformation consentInfo) {
        if (consentInfo.canRequestAds()) {
            CoroutineLauncher.launch(ScopeFactory.scopeOf(DispatcherProvider.background), null, null,
                    new SuspendWork(activity.getApplicationContext(), null, (byte) 1), 2);
        }
    }
}
