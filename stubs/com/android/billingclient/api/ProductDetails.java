// Stand-in for Play Billing's ProductDetails: a product of the PlayStore stand-in's catalogue with
// its subscription base plans, each with one pricing phase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    final String productId;
    final String productType;
    final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String productType, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.productType = productType;
        this.offers = offers;
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        final String basePlanId;
        final String offerToken;
        final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String basePlanId, String offerToken, String formattedPrice) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            // Each offer here has exactly one pricing phase, whereas a real Play Billing offer may
            // list several, such as a free trial before the recurring price.
            this.pricingPhases = new PricingPhases(Collections.singletonList(new PricingPhase(formattedPrice)));
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        final List<PricingPhase> phases;

        PricingPhases(List<PricingPhase> phases) {
            this.phases = phases;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return phases;
        }
    }

    public static final class PricingPhase {
        final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
