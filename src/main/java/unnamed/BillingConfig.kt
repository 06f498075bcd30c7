package unnamed

/** The type under which the app's billing mirror is registered in the dependency container. */
interface BillingConfig
