/*
 * On consent form dismissal, whatever error is passed in, hands the activity and consent
 * information back to the ConsentManager, then runs the completion callback.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager host;
    public final Activity activity;
    public final ConsentInformation consentInfo;
    public final jb1 onDone;

    public ConsentDismissListener(ConsentManager host, Activity activity, ConsentInformation consentInfo, jb1 onDone) {
        this.host = host;
        this.activity = activity;
        this.consentInfo = consentInfo;
        this.onDone = onDone;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        ConsentInformation info = consentInfo;
        // getClass works as a null check, throwing NullPointerException before the manager or
        // callback runs if the consent information is null.
        info.getClass();
        this.host.a(activity, info);
        // Runs only after the manager call returns, so the callback sees its effects.
        onDone.invoke();
    }
}
