package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;

/**
 * MainActivity's consent callbacks (selector 0: the consent information is up to date). UMP then
 * shows its consent form if one is required; once it is closed, or at once when none is, the
 * consent manager acts on the outcome.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final ConsentStore store;
    public final ConsentInformation consentInfo;
    public final byte kind;

    public ConsentUpdateListener(Activity activity, ConsentStore store, ConsentInformation consentInfo, byte kind) {
        this.activity = activity;
        this.store = store;
        this.consentInfo = consentInfo;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        jb1 onDone = () -> Unit.INSTANCE;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentDismissListener(store, activity, consentInfo, onDone));
    }
}
