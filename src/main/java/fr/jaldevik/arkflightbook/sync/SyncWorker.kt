/*
 * Runs a background sync: checks the session only when not already connected, then pulls data and
 * maps the outcome to WorkManager results, retrying on an invalid session or a failed sync.
 */
package fr.jaldevik.arkflightbook.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AuthRepository
import unnamed.SubscriptionBilling
import unnamed.SyncFailed
import unnamed.SyncSucceeded

class SyncWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters), KoinComponent {
    private val syncer: AuthRepository by inject()
    private val settingsProvider: SubscriptionBilling by inject()

    override suspend fun doWork(): Result {
        // Reads just the first emitted value rather than collecting the flow.
        val isConnected = settingsProvider.connectedFlow.first()
        val session = if (isConnected) true else syncer.verifySession()
        if (!session) {
            return Result.retry()
        }

        // Both outcome types are covered, so the when needs no else branch.
        return when(syncer.pullSync()) {
            is SyncSucceeded -> Result.success()
            is SyncFailed -> Result.retry()
        }
    }
}
