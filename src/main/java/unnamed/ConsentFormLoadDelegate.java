/*
 * Combines two separate callbacks into one object that implements both the success and the failure
 * listener interfaces. Each callback passes its argument unchanged to the matching stored
 * listener.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormLoadDelegate implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final UserMessagingPlatform.OnConsentFormLoadSuccessListener onSuccess;
    public final UserMessagingPlatform.OnConsentFormLoadFailureListener onFailure;

    /**
     * Neither listener is checked for null, so a null one fails only when its own callback fires.
     */
    public ConsentFormLoadDelegate(UserMessagingPlatform.OnConsentFormLoadSuccessListener onSuccess, UserMessagingPlatform.OnConsentFormLoadFailureListener onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        this.onSuccess.onConsentFormLoadSuccess(form);
    }

    @Override
    public final void onConsentFormLoadFailure(FormError error) {
        this.onFailure.onConsentFormLoadFailure(error);
    }
}
