// Stand-in for Play Billing's ProductDetailsResponseListener (no registry serves the billing library).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetails);
}
