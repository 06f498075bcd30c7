/*
 * Connects the Play Billing client to the app's session backend for a single subscription product.
 * loadOffers queries that product's details and publishes each offer with the price of its first
 * pricing phase. syncSubscription finds an active purchase, sends its token to the server, sets
 * connected from the reply and acknowledges purchases the server accepted. Purchase updates from
 * the billing client start a sync on a background scope.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SubscriptionBilling(
    context: Context,
    val tokenProvider: AuthRepository
) : PurchasesUpdatedListener, BillingGateway {

    /**
     * SupervisorJob keeps one failed sync from cancelling later syncs launched on this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * True when the server accepted the active purchase token; with no active purchase, it holds
     * whatever verifySession returns.
     */
    val connected = MutableStateFlow(false)
    val connectedFlow = connected.asStateFlow()

    @JvmField
    val productDetails = MutableStateFlow<ProductDetails?>(null)

    val offers = MutableStateFlow<List<SubscriptionOffer>>(emptyList())
    val offersFlow = offers.asStateFlow()

    /**
     * Registering this class as the listener routes purchase results to onPurchasesUpdated.
     */
    @JvmField
    val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    suspend fun loadOffers() {
        val queryProductParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("cloud_sync_subscription")
                        .setProductType("subs")
                        .build()
                )
            )
            .build()

        val result = billingClient.queryProductDetails(queryProductParams)
        // Only the first returned product is used; a null or empty list stores null and yields an
        // empty offer list.
        val product = result.productDetailsList?.firstOrNull()
        productDetails.value = product

        val offers = product?.subscriptionOfferDetails ?: emptyList()
        this.offers.value =
            offers.map { offer ->
                val phase = offer.pricingPhases.pricingPhaseList.firstOrNull()
                SubscriptionOffer(
                    offer.basePlanId,
                    offer.offerToken,
                    phase?.formattedPrice,
                )
            }
    }

    suspend fun syncSubscription() {
        // userId is refreshed on every sync, before purchases are queried.
        userId = tokenProvider.fetchSessionStatus()

        val queryParams = QueryPurchasesParams.newBuilder()
            .setProductType("subs")
            .build()

        val purchases = billingClient.queryPurchasesAsync(queryParams).purchasesList
        // Only the PURCHASED state counts, so pending purchases are skipped; among several
        // matches, the first one wins.
        val active = purchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                it.products.contains("cloud_sync_subscription")
        }

        if (active == null) {
            connected.value = tokenProvider.verifySession()
            return
        }

        // Any reply other than RequestSuccess leaves connected false and the purchase
        // unacknowledged.
        val response = tokenProvider.pushItem(RouteLogKeyQuery(active.purchaseToken, null, 3))
        connected.value = response is RequestSuccess

        // Only purchases accepted by the server are acknowledged
        if (response is RequestSuccess && !active.isAcknowledged) {
            val acknowledge = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(active.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(acknowledge)
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, list: MutableList<Purchase>?) {
        // Only an OK result starts a sync, and the sync queries purchases again itself.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            scope.launch {
                syncSubscription()
            }
        }
    }

    @JvmField
    var userId: String? = null
}
