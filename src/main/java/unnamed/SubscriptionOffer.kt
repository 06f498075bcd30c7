package unnamed

/** One base plan of the cloud-sync subscription as the store offers it. */
class SubscriptionOffer(@JvmField val id: String, @JvmField val offerToken: String, @JvmField val price: String?)
