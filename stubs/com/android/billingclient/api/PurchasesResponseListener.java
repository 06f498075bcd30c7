// Stand-in for Play Billing's PurchasesResponseListener (no registry serves the billing library).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
