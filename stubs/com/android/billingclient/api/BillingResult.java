// Stand-in for Play Billing's BillingResult: the response code of a billing call.
package com.android.billingclient.api;

public final class BillingResult {
    final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
