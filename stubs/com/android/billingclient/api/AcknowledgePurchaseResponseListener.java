// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (no registry serves the billing library).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
