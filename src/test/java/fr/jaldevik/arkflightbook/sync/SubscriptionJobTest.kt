/*
 * Builds SubscriptionBilling on an AuthRepository and starts its billing client's connection by
 * hand. It then waits for every child coroutine of the billing scope before reading its flows. A
 * Play purchase is added and syncSubscription is called twice, before and after the server learns
 * the purchase token. connectedFlow and the purchase's acknowledgement change only on the second
 * call.
 */
package fr.jaldevik.arkflightbook.sync

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.android.billingclient.api.PlayStore
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer
import unnamed.AuthRepository
import unnamed.BillingStateCallback
import unnamed.CacheProvider
import unnamed.SubscriptionBilling

/**
 * The cloud-sync subscription. Billing connects as the app starts it and reports no
 * subscription; a Play purchase counts, and is acknowledged, only once the app's server has
 * verified its token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionJobTest {
    /**
     * The server is created per test instance and closed in stop, together with Koin.
     */
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    @Test
    fun purchaseIsAcknowledgedOnceTheServerVerifiesIt() = runBlocking {
        AndroidKeyStore.install()
        startKoin { modules(module { single { SyncApiFactory() } }) }
        val context = RuntimeEnvironment.getApplication()
        val auth = AuthRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "session.preferences_pb") }, CacheProvider(context))
        val billing = SubscriptionBilling(context, auth)
        // The connection is started directly with the callback type the billing class uses, rather
        // than waiting for an app launch.
        billing.billingClient.startConnection(BillingStateCallback(billing, 4))
        // Joining every child job of the billing scope lets the work launched on connecting
        // finish, so offersFlow is filled before it is read.
        billing.scope.coroutineContext[Job]!!.children.forEach { it.join() }
        // Both offers are listed, monthly then annual, yet connected stays false because nothing
        // has been bought.
        assertEquals(listOf("monthly", "annual"), billing.offersFlow.value.map { it.id })
        assertFalse(billing.connectedFlow.value)

        auth.signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        val purchase = PlayStore.addPurchase("cloud_sync_subscription", "play-token-1")
        // Google has not confirmed this token to the server: refused, left unacknowledged.
        billing.syncSubscription()
        assertFalse(billing.connectedFlow.value)
        assertFalse(purchase.isAcknowledged)

        // The server now holds play-token-1 for the monthly offer, so the second sync is accepted.
        server.registerPurchaseToken("play-token-1", "monthly")
        billing.syncSubscription()
        assertTrue(billing.connectedFlow.value)
        assertTrue(purchase.isAcknowledged)
        // After the verified purchase, verifySession also reports true.
        assertTrue(auth.verifySession())
    }
}
