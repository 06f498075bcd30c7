// Stand-in for UMP's ConsentForm: the stand-in never has a form to show.
package com.google.android.ump;

public final class ConsentForm {
    private ConsentForm() {
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
