// Stand-in for Play Billing's Purchase: a purchase the PlayStore stand-in holds (only a test puts
// one in).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    final String productId;
    final String purchaseToken;
    volatile boolean acknowledged;

    Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
