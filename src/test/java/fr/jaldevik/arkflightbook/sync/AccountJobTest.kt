/*
 * Tests AuthRepository against a SyncServer started locally, with Koin holding only the
 * SyncApiFactory. Each test instance builds its own server, Koin context and repository, the
 * repository sitting on a preferences DataStore file and a CacheProvider. @After closes the server
 * and stops Koin so the next instance can start them again. One test covers sign-up, token
 * refresh, logout and sign-in again. The other checks whether the last-sync time carries across
 * accounts.
 */
package fr.jaldevik.arkflightbook.sync

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
import unnamed.CacheProvider
import unnamed.IndexNavigationBase

/** The cloud account, through AuthRepository against the stand-in server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobTest {
    private val server = SyncServer.start()
    private val factory = SyncApiFactory()
    private val auth: AuthRepository

    init {
        AndroidKeyStore.install()
        // startKoin fails if a Koin context is already running, which is why stop always calls
        // stopKoin.
        startKoin { modules(module { single { factory } }) }
        val context = RuntimeEnvironment.getApplication()
        // The session store's file name is fixed, so both tests write the same file in the
        // sandbox's files directory.
        auth = AuthRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "session.preferences_pb") }, CacheProvider(context))
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    @Test
    fun registerRefreshLogOutAndLogBackIn() = runBlocking {
        // The lifetime is set before sign-up so that the very first token issued already lasts
        // only 60 seconds.
        server.tokenLifetimeSeconds = 60
        val userId = auth.signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow().userId
        // Right after sign-up, the session status reports the new user's id.
        assertEquals(userId, auth.fetchSessionStatus())
        // A token with a minute left is refreshed before use.
        val token = auth.dataFlow.first().token
        val fresh = auth.getValidToken(factory)
        assertNotEquals(token, fresh)
        // The refreshed token is also written back into the stored session, not only returned.
        assertEquals(fresh, auth.dataFlow.first().token)

        auth.logout()
        assertNull(auth.fetchSessionStatus())
        assertNull(auth.readCachedToken())
        // Logout clears the session and the cached token but keeps the server url for the next
        // sign-in.
        assertEquals(server.url, auth.dataFlow.first().serverUrl)

        // A wrong password comes back as a failed Result rather than an exception, and leaves no
        // session behind.
        assertTrue(auth.signIn(server.url, "pilote@example.org", "mauvais-mdp").isFailure)
        assertNull(auth.fetchSessionStatus())
        // The leading space and capital P still reach the same account, so the email is matched
        // after trimming and regardless of case.
        assertEquals(userId, auth.signIn(server.url, " Pilote@example.org", "motdepasse").getOrThrow().userId)
        assertEquals(userId, auth.fetchSessionStatus())
    }

    @Test
    fun anotherAccountDoesNotInheritTheLastSync() = runBlocking {
        auth.signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        // A last-sync time of 1234 is planted directly in the session store.
        auth.container.edit { it[IndexNavigationBase.lastSyncAtKey] = 1234L }
        auth.logout()
        auth.signIn(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        // Signing back into the same account still reads 1234.
        assertEquals(1234L, auth.container.data.first()[IndexNavigationBase.lastSyncAtKey])

        auth.logout()
        auth.signUp(server.url, "copilote@example.org", "motdepasse").getOrThrow()
        // A different account reads 0 rather than inheriting 1234.
        assertEquals(0L, auth.container.data.first()[IndexNavigationBase.lastSyncAtKey])
        assertFalse(auth.verifySession())
    }
}
