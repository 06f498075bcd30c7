package unnamed

/** The app's side of Play Billing: [SubscriptionBilling] is the one implementation. */
interface BillingGateway : BillingConfig
