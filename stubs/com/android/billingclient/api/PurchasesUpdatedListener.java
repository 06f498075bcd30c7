// Stand-in for Play Billing's PurchasesUpdatedListener (no registry serves the billing library).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
