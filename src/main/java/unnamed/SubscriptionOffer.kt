package unnamed

/** One base plan of the cloud-sync subscription as the store offers it. */
class SubscriptionOffer(val id: String, val offerToken: String, val price: String?)
