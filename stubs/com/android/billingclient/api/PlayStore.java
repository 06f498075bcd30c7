// Stand-in for the Google Play store behind the Play Billing client (no registry serves the
// billing library): the app's catalogue as set up in the Play Console, one subscription with a
// monthly and an annual base plan, and the user's purchases, which stay empty: only a test's own
// call to addPurchase puts one in. Nothing is paid or shown.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayStore {
    static final List<Purchase> purchases = new CopyOnWriteArrayList<>();

    private PlayStore() {
    }

    /** For tests only: the user owns productId under purchaseToken, not yet acknowledged. */
    public static Purchase addPurchase(String productId, String purchaseToken) {
        Purchase purchase = new Purchase(productId, purchaseToken);
        purchases.add(purchase);
        return purchase;
    }

    static ProductDetails find(QueryProductDetailsParams.Product product) {
        if (!"cloud_sync_subscription".equals(product.productId) || !"subs".equals(product.productType)) {
            return null;
        }
        List<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
        offers.add(new ProductDetails.SubscriptionOfferDetails("monthly", "monthly-offer-token", "2,99 €"));
        offers.add(new ProductDetails.SubscriptionOfferDetails("annual", "annual-offer-token", "24,99 €"));
        return new ProductDetails(product.productId, product.productType, offers);
    }

    static List<Purchase> owned(String productType) {
        return "subs".equals(productType) ? new ArrayList<>(purchases) : new ArrayList<>();
    }

    static Purchase byToken(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }
}
