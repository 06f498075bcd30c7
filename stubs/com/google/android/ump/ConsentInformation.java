// Stand-in for UMP's ConsentInformation: an update always finds that no consent is required, so
// ads may be requested.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    /** Set by the first update: consent is then known to be not required. */
    boolean notRequired;

    ConsentInformation() {
    }

    public boolean canRequestAds() {
        return notRequired;
    }

    /** Back to the state before any update (the SDK's reset, for tests). */
    public void reset() {
        notRequired = false;
    }

    /** Completes asynchronously on the main thread, as the SDK does. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            notRequired = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
