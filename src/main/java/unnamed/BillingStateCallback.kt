package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * The billing connection's listener (selector 4 of the app's billing callbacks): once connected,
 * the offers are loaded and the subscription is synced. A failed connection changes nothing.
 */
class BillingStateCallback(val billing: SubscriptionBilling, selector: Byte) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            billing.scope.launch {
                billing.loadOffers()
                billing.syncSubscription()
            }
        }
    }
}
