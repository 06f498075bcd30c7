// Stand-in for Play Billing's BillingClientStateListener (no registry serves the billing library).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
}
